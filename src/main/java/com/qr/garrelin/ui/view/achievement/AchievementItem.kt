package com.qr.garrelin.ui.view.achievement

import itemstate.ItemStateViewModel

/** An achievement row (AchievementItemBinding): the command of a click on it. */
class AchievementItem(@JvmField val state: ItemStateViewModel<*>?)
