package app.dialog.logout

import androidx.fragment.app.DialogFragment

/** A dialog that nothing in the app opens; its callers only dismiss it. */
class DismissDialog : DialogFragment()
