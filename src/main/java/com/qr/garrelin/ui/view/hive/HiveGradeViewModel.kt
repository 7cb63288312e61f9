package com.qr.garrelin.ui.view.hive

import itemstate.ItemStateViewModel

/** The hive grade card (GradeCardBinding): the command of its action button. */
class HiveGradeViewModel(@JvmField val actionState: ItemStateViewModel<*>?)
