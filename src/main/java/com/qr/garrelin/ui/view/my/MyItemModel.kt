package com.qr.garrelin.ui.view.my

import app.action.BindingAction
import itemstate.ItemStateViewModel
import viewmodel.BaseViewModel

/**
 * A menu row of the My page: its title, the name of its icon (mipmap garrelin_my_icon_<icon>) and
 * the screen a tap opens through [viewModel]'s host.
 */
class MyItemModel(val title: String, val icon: String, viewModel: BaseViewModel, screen: Class<*>) {
    val clickCommand = ItemStateViewModel<Any>(BindingAction {
        viewModel.uiChange.startActivityEvent.value = hashMapOf<String, Any>("CLASS" to screen)
    })
}
