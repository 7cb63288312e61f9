package com.qr.garrelin.ui.view.my.vip

/** An entry of the VIP list (the bindings read no member of it). */
class VipItem
