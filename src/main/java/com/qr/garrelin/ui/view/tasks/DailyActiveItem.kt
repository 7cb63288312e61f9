package com.qr.garrelin.ui.view.tasks

import itemstate.ItemStateViewModel

/** An active reward box (RewardBoxBinding2): the command of a click on it. */
class DailyActiveItem(@JvmField val state: ItemStateViewModel<*>?)
