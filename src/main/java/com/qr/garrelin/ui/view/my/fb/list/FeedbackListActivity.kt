/*
 * Binds the view model's observable rows to the recycler once, so each later load shows without
 * rebinding; the form opens on top, and coming back to this screen fetches the list again.
 */
package com.qr.garrelin.ui.view.my.fb.list

import app.databinding.FeedbackListBinding
import base.BaseActivity
import com.garrelin.android.R
import com.qr.garrelin.ui.view.my.fb.FeedbackActivity
import itembinding.RecyclerBindingAdapters

/** The user's feedback list; its button opens the feedback form, and the list reloads on return. */
class FeedbackListActivity : BaseActivity<FeedbackListBinding, FeedbackListViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback_list

    override fun initView() {
        RecyclerBindingAdapters.setItems(binding.recyclerView, viewModel.itemBinding, viewModel.items)
        binding.closeButton.setOnClickListener { finish() }
        binding.submitLayout.setOnClickListener { openActivity(FeedbackActivity::class.java) }
    }

    override fun refreshData() {
        viewModel.load()
    }

    /**
     * onRestart runs when the user returns from the form, so a feedback just sent appears in the
     * list.
     */
    override fun onRestart() {
        super.onRestart()
        refreshData()
    }
}
