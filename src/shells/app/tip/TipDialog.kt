// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.tip

class TipDialog : androidx.fragment.app.DialogFragment()
