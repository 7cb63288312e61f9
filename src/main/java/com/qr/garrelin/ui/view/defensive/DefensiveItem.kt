package com.qr.garrelin.ui.view.defensive

/** An entry of the defensive page's list (the bindings read no member of it). */
class DefensiveItem
