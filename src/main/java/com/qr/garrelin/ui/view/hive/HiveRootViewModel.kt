package com.qr.garrelin.ui.view.hive

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.garrelin.android.R
import itembinding.BindingItem
import listadapter.HiveListAdapter
import listadapter.ItemListAdapter
import viewmodel.BaseViewModel

/** The hive page (HiveBinding): its hive rows and its item list. */
class HiveRootViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val hiveBinding = BindingItem.create<HiveViewModel>(R.layout.item_garrelin_hive_reward)

    @JvmField
    val hiveList = ObservableArrayList<HiveViewModel>()

    @JvmField
    val hiveAdapter = HiveListAdapter<HiveViewModel>()

    /** No layout in the code binds an ItemViewModel, so the item list has no row layout. */
    @JvmField
    val itemBinding: BindingItem<ItemViewModel>? = null

    @JvmField
    val itemList = ObservableArrayList<ItemViewModel>()

    @JvmField
    val itemAdapter = ItemListAdapter<ItemViewModel>()
}
