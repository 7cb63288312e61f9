package com.qr.garrelin.ui.view.play.rank

import app.databinding.PlayBindingBase
import app.dialog.logout.MenuClickListener
import base.BaseActivity
import com.garrelin.android.R
import com.qr.garrelin.ui.view.play.root.PlayRootViewModel
import com.qr.garrelin.ui.view.play.root.showRankTexts

/**
 * The rank page: the season's whole ranking, page by page (pull to refresh, pull up for more).
 * Its back button answers the season page's request with 10003.
 */
class PlayRankActivity : BaseActivity<PlayBindingBase, PlayRootViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_play_rank

    override fun initView() {
        showRankTexts(binding.tvLayout1Text1, binding.tvLayout1Text2, binding.tvLayout1Text3, binding.tvLayout1Text4)
        binding.imageBack.setOnClickListener(MenuClickListener(this, 3))
    }

    override fun observeViewModel() {
        // A page without rows is the ranking's end; -1 is a failed page.
        viewModel.pageLoaded.observe(this) { rows ->
            binding.refreshLayout.finishRefresh(0, rows >= 0, rows == 0)
            binding.refreshLayout.finishLoadMore(0, rows >= 0, rows == 0)
        }
    }

    override fun refreshData() {
        viewModel.load(1)
    }
}
