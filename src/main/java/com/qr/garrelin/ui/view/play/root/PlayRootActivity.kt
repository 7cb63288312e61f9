package com.qr.garrelin.ui.view.play.root

import android.content.Intent
import android.widget.TextView
import app.databinding.PlayRootBindingBase
import app.dialog.logout.ActionBarClickListener
import app.dialog.logout.RecoveryClickListener
import base.BaseActivity
import com.garrelin.android.R
import com.garrelin.bean.GarreLinPlayBean
import com.qr.garrelin.base.MyApplication
import reward.RewardDialogLauncher
import java.text.DateFormat
import java.util.Date

/**
 * The season page: the season's title, end and tip, its ranking (the first page) with a way to the
 * rank page, this and the last season's rank and award, whose point draw opens the reward popup,
 * and the season's tasks.
 */
class PlayRootActivity : BaseActivity<PlayRootBindingBase, PlayRootViewModel>() {

    var playBean: GarreLinPlayBean? = null
    var rankOpened = false

    override fun getLayoutId(): Int = R.layout.activity_play_root

    override fun initView() {
        val texts = MyApplication.getInstance().texts
        binding.tvGarrelinTitle.text = texts.getTitle()
        binding.tvTitleTip.text = texts.getTip()
        showRankTexts(binding.tvLayout1Text1, binding.tvLayout1Text2, binding.tvLayout1Text3, binding.tvLayout1Text4)
        binding.imageBack.setOnClickListener { finish() }
        binding.tvLayout1More.setOnClickListener(RecoveryClickListener(this, 2))
        binding.rlLayout2Item2Btn.setOnClickListener(ActionBarClickListener(this, 2))
    }

    override fun observeViewModel() {
        viewModel.playData.observe(this) { show(it) }
        viewModel.drawResult.observe(this) {
            RewardDialogLauncher.show(it, supportFragmentManager)
            refreshData()
        }
    }

    override fun refreshData() {
        viewModel.load(1)
    }

    /** The rank page's answer (10003 to request 10002): the season is loaded again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10002 && resultCode == 10003) {
            rankOpened = false
            refreshData()
        }
    }

    private fun show(bean: GarreLinPlayBean) {
        playBean = bean
        binding.tvTitleSeason.text = bean.Season.toString()
        binding.tvTitleTime.text = DateFormat.getDateTimeInstance().format(Date(bean.Time * 1000))
        binding.tvLayout2Item1Text1.text = bean.Ranking.toString()
        binding.tvLayout2Item1Text2.text = bean.Num.toString()
        binding.tvLayout2Item1Text3.text = String.format("%.2f", bean.Reward)
        binding.tvLayout2Item2Text1.text = bean.RankingLast.toString()
        binding.tvLayout2Item2Text3.text = String.format("%.2f", bean.RewardLast)
        binding.rlLayout2Item2Btn.isEnabled = bean.StatusLast == 1
    }
}

/** The ranking's four column texts, as both play pages head it. */
internal fun showRankTexts(vararg views: TextView) {
    val texts = MyApplication.getInstance().texts
    val ranks = listOf(texts.getRank1Text(), texts.getRank2Text(), texts.getRank3Text(), texts.getRank4Text())
    views.forEachIndexed { i, view -> view.text = ranks[i] }
}
