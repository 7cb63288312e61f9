package com.qr.garrelin.ui.view.hive

/** An entry of the hive page's item list (the bindings read no member of it). */
class ItemViewModel
