package bonus

import androidx.fragment.app.DialogFragment

/** The bonus popup. Nothing in the app opens it; its close action only dismisses it. */
class BonusDialog : DialogFragment()
