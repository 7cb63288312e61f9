package com.qr.garrelin.ui.view.hive

import itemstate.ItemStateViewModel

/** A hive row (RewardImagesBinding): each state is the command of one reward image and its overlay. */
class HiveViewModel(
    @JvmField val firstState: ItemStateViewModel<*>?,
    @JvmField val secondState: ItemStateViewModel<*>?,
    @JvmField val thirdState: ItemStateViewModel<*>?,
)
