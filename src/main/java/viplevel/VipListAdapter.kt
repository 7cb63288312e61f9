package viplevel

import adapter.ItemBindingAdapter
import com.qr.garrelin.ui.view.my.vip.VipItem

/** The VIP page's VIP list. */
class VipListAdapter : ItemBindingAdapter<VipItem>()
