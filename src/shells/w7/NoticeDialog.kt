// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package w7

class NoticeDialog : androidx.fragment.app.DialogFragment()
