package com.qr.garrelin.ui.view.ivt

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.databinding.InviteFragmentBinding
import app.dialog.logout.ActionBarClickListener
import app.dialog.logout.RecoveryClickListener
import base.BaseDialogFragment
import com.garrelin.android.R
import reward.RewardClickListener
import reward.SingleRewardClickListener

/**
 * The invite guide: step 0 shows the guide and its next button, later steps the share tips and
 * the share buttons (Twitter, or any app); a share is reported to the host's [ShareListener].
 */
class InviteFragment : BaseDialogFragment<InviteFragmentBinding, InviteModel>() {

    var step = 0
    var listener: ShareListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_garrelin_invite

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        binding.closeView.setOnClickListener(RecoveryClickListener(this, 1))
        binding.nextView.setOnClickListener(ActionBarClickListener(this, 1))
        binding.twitterView.setOnClickListener(RewardClickListener(this, 1))
        binding.shareView.setOnClickListener(SingleRewardClickListener(this, 1))
        updateStep()
    }

    fun updateStep() {
        binding.guideLayout.visibility = if (step == 0) View.VISIBLE else View.GONE
        binding.shareLayout.visibility = if (step == 0) View.GONE else View.VISIBLE
    }

    override fun attachListener(context: Context) {
        if (context is ShareListener) {
            listener = context
        }
    }

    interface ShareListener {
        fun onShared()
    }

    companion object Factory {
        fun newInstance() = InviteFragment()
    }
}
