package com.qr.garrelin.ui.view.ivt

import android.view.ViewGroup
import app.databinding.SubmitInputDialogBindingBase
import app.dialog.logout.DialogActionListener
import app.dialog.logout.DismissClickListener
import base.BaseDialogFragment
import com.garrelin.android.R
import session.AppSession

/**
 * The invite-code dialog: submit binds the entered code on the server and closes once it is
 * bound; an empty code only toasts. The reward for a code is the user's InvitationCodeReward.
 */
class InviteDialog : BaseDialogFragment<SubmitInputDialogBindingBase, InviteModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_invite

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        binding.ivInventRewardText.text = "+" + AppSession.getInstance().accountInfo().InvitationCodeReward
        binding.tvSubmitLayout.setOnClickListener(DialogActionListener(this, 1))
        binding.ivClose.setOnClickListener(DismissClickListener(this, 1))
    }

    override fun observeViewModel() {
        viewModel.inviteBound.observe(this) { dismiss() }
    }
}
