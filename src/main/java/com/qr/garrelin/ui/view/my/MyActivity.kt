package com.qr.garrelin.ui.view.my

import app.databinding.ViewBindingBase
import app.ui.helper.ActivityClickListener
import app.util.ToastUtil
import com.bumptech.glide.Glide
import com.garrelin.android.R
import base.BaseActivity
import session.AppSession

/**
 * The My page, opened by the game: the signed-in user (avatar, name, id, level, progress to the
 * next level and its reward), the menu rows and the account-level reward rows.
 */
class MyActivity : BaseActivity<ViewBindingBase, MyViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_garrelin_my

    override fun initView() {
        val user = AppSession.getInstance().accountInfo()
        binding.imageBack.setOnClickListener(ActivityClickListener(this, 0))
        Glide.with(this).load(user.avatar).placeholder(R.mipmap.garrelin_my_avatar).into(binding.myIvHeader)
        binding.myTvNameText.text = user.nickname
        binding.myTvIdText.text = user.homeId.toString()
        binding.levelText.text = "Lv.${user.currentGrade}"
        binding.progressView.max = user.ExpMax
        binding.progressView.progress = user.Exp
        binding.progressText.text = "${user.Exp}/${user.ExpMax}"
        val next = user.accountUpgrade.firstOrNull { it.gradeValue == user.currentGrade + 1 }
        binding.rewardText.text = next?.RewardRob?.toString() ?: ""
    }

    override fun observeViewModel() {
        viewModel.uiEvent.skillEvent.observe(this) { skill ->
            ToastUtil.show("Lv.${skill.accountGrade} ${skill.NameText}\n${skill.NoteText}")
        }
    }
}
