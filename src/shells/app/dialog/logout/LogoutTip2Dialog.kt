// TEMPORARY scaffolding of the partial build (see ../../../Shells.kt).
package app.dialog.logout

class LogoutTip2Dialog : base.BaseDialogFragment<androidx.databinding.ViewDataBinding, LogoutViewModel>() {
    override fun getLayoutId(): Int = 0
    companion object {
        internal const val KIND_DEFAULT = 0
    }
}
