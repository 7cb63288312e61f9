package com.qr.garrelin.ui.view.achievement

import adapter.ItemBindingAdapter

/** The achievement page's rows. */
class AchievementAdapter : ItemBindingAdapter<AchievementItem>()
