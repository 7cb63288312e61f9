// TEMPORARY scaffolding of the partial build (see ../../../Shells.kt).
package app.dialog.logout

class LogoutTip3Dialog : base.BaseDialogFragment<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    override fun getLayoutId(): Int = 0
    companion object {
        internal const val KIND_DEFAULT = 0
    }
}
