package com.qr.garrelin.ui.view.my

import app.ui.helper.SelectFirstSkillTask
import app.ui.helper.SelectSecondSkillTask
import com.qr.garrelin.bean.GarreLinUserInfoBean
import itemstate.ItemStateViewModel

/** An account-level row of the My page; its second and third skills can be tapped. */
class MyRewardItemModel(viewModel: MyViewModel, val accountUpgrade: GarreLinUserInfoBean.AccountUpgrade) :
    MyHeaderListViewModel() {

    init {
        rewardState2 = ItemStateViewModel(SelectFirstSkillTask(this, viewModel))
        rewardState3 = ItemStateViewModel(SelectSecondSkillTask(this, viewModel))
    }
}
