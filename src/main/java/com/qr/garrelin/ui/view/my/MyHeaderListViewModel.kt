package com.qr.garrelin.ui.view.my

import itemstate.ItemStateViewModel

/** The three reward slots of a row: a tap on slot N runs rewardStateN (none when null). */
open class MyHeaderListViewModel {
    @JvmField var rewardState1: ItemStateViewModel<Any>? = null
    @JvmField var rewardState2: ItemStateViewModel<Any>? = null
    @JvmField var rewardState3: ItemStateViewModel<Any>? = null
}
