// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package q7

class DismissDialog : androidx.fragment.app.DialogFragment()
