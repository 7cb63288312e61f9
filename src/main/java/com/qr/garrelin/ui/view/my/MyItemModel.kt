package com.qr.garrelin.ui.view.my

/** A menu row of the My page: its title and the name of its icon (mipmap garrelin_my_icon_<icon>). */
class MyItemModel(val title: String, val icon: String)
