package com.qr.garrelin.ui.view.ivt

import app.databinding.IvtActivityBinding
import app.dialog.logout.ActionClickListener
import app.dialog.logout.FinishClickListener
import app.dialog.logout.MenuClickListener
import app.dialog.logout.RestartClickListener
import base.BaseActivity
import com.garrelin.android.R

/**
 * The invite page the game opens: the two invite-record lists (tabs 1 and 2), the invite guide,
 * and back.
 */
class GarreLinIvtActivity : BaseActivity<IvtActivityBinding, InviteModel>() {

    override fun getLayoutId(): Int = R.layout.activity_garrelin_ivt

    override fun initView() {
        binding.backView.setOnClickListener(FinishClickListener(this, 1))
        binding.firstRecordsView.setOnClickListener(ActionClickListener(this, 1))
        binding.secondRecordsView.setOnClickListener(RestartClickListener(this, 1))
        binding.inviteView.setOnClickListener(MenuClickListener(this, 1))
    }
}
