package com.qr.garrelin.ui.view.my

import android.app.Application
import androidx.databinding.ObservableArrayList
import app.ui.helper.MyItemBinder
import app.ui.helper.RewardItemBinder
import com.garrelin.android.R
import com.qr.garrelin.bean.GarreLinUserInfoBean
import com.qr.garrelin.ui.view.my.fb.list.FeedbackListActivity
import com.qr.garrelin.ui.view.my.help.HelpActivity
import com.qr.garrelin.ui.view.my.w.GarreLinWDCActivity
import itembinding.BindingItem
import livedata.LiveDataHolder
import session.AppSession
import viewmodel.BaseViewModel

/** The My page's menu rows and one reward row per account upgrade of the signed-in user. */
class MyViewModel(application: Application) : BaseViewModel(application) {

    class UiEvent {
        /** The skill a row's tap picked, its accountGrade set to the row's grade. */
        val skillEvent = LiveDataHolder<GarreLinUserInfoBean.AccountSkill>()
    }

    val uiEvent = UiEvent()

    @JvmField val itemBinding = BindingItem.create<MyItemModel>(R.layout.item_garrelin_my)
    @JvmField val items = ObservableArrayList<MyItemModel>()
    @JvmField val adapter = MyItemBinder<MyItemModel>()
    @JvmField val rewardItemBinding = BindingItem.create<MyRewardItemModel>(R.layout.item_garrelin_my_reward)
    @JvmField val rewardItems = ObservableArrayList<MyRewardItemModel>()
    @JvmField val rewardAdapter = RewardItemBinder<MyRewardItemModel>()

    init {
        // The screens under the My page: withdraw (w), help and feedback (fb).
        items.add(MyItemModel(application.getString(R.string.my_withdraw), "withdraw", this, GarreLinWDCActivity::class.java))
        items.add(MyItemModel(application.getString(R.string.my_help), "help", this, HelpActivity::class.java))
        items.add(MyItemModel(application.getString(R.string.my_feedback), "feedback", this, FeedbackListActivity::class.java))
        for (upgrade in AppSession.getInstance().accountInfo().accountUpgrade) {
            rewardItems.add(MyRewardItemModel(this, upgrade))
        }
    }
}
