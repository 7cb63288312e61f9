package com.qr.garrelin.ui.view.defensive

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import defense.DefensiveAdapter
import itembinding.BindingItem
import viewmodel.BaseViewModel

/** The defensive page (DefensiveBinding): its list and the visibility of its bottom layout. */
class DefensiveViewModel(application: Application) : BaseViewModel(application) {

    /** No layout in the code binds a DefensiveItem, so the list has no row layout. */
    @JvmField
    val bindingItem: BindingItem<DefensiveItem>? = null

    @JvmField
    val list = ObservableArrayList<DefensiveItem>()

    @JvmField
    val adapter = DefensiveAdapter()

    /** A visibility (View.VISIBLE, INVISIBLE or GONE), which the binding hands to the layout as it is. */
    @JvmField
    val count = ObservableInt()
}
