package com.qr.garrelin.ui.view.my.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import itembinding.BindingItem
import viewmodel.BaseViewModel
import viplevel.VipLevelItem
import viplevel.VipListAdapter

/** The VIP page (VipFragmentBindingImpl): its level list and its VIP list. */
class VipViewModel(application: Application) : BaseViewModel(application) {

    /** No layout in the code binds a VipLevelItem, so the level list has no row layout. */
    @JvmField
    val vipLevelListItemBinding: BindingItem<VipLevelItem>? = null

    @JvmField
    val vipLevelList = ObservableArrayList<VipLevelItem>()

    /** No layout in the code binds a VipItem, so the VIP list has no row layout. */
    @JvmField
    val vipListItemBinding: BindingItem<VipItem>? = null

    @JvmField
    val vipList = ObservableArrayList<VipItem>()

    @JvmField
    val vipListAdapter = VipListAdapter()
}
