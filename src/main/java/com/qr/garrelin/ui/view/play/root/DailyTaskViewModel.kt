package com.qr.garrelin.ui.view.play.root

import com.garrelin.bean.GarreLinPlayBean
import itemstate.ItemStateViewModel

/** One season task row. The code names no action for a task, so its row command is none. */
class DailyTaskViewModel(@JvmField val item: GarreLinPlayBean.TaskItem) {
    @JvmField
    val state: ItemStateViewModel<Any>? = null
}
