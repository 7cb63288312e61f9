/*
 * Holds what the achievement list binds to: the observable rows, whose changes the binding can
 * follow, the row layout and the adapter that shows them.
 */
package com.qr.garrelin.ui.view.achievement

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.garrelin.android.R
import itembinding.BindingItem
import viewmodel.BaseViewModel

/** The achievement page (AchievementListBinding): its rows. */
class AchievementViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val items = ObservableArrayList<AchievementItem>()

    @JvmField
    val itemBinding = BindingItem.create<AchievementItem>(R.layout.item_garrelin_achievement)

    @JvmField
    val adapter = AchievementAdapter()
}
