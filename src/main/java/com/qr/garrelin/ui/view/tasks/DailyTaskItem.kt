package com.qr.garrelin.ui.view.tasks

import itemstate.ItemStateViewModel

/** A daily task row (DailyTaskBinding2): the command of its button. */
class DailyTaskItem(@JvmField val itemState: ItemStateViewModel<*>?)
