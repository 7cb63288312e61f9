package defense

import adapter.ItemBindingAdapter
import com.qr.garrelin.ui.view.defensive.DefensiveItem

/** The defensive page's list. */
class DefensiveAdapter : ItemBindingAdapter<DefensiveItem>()
