// TEMPORARY scaffolding of the partial build (see ../../../Shells.kt).
package app.dialog.logout

class LogoutTip1Dialog : base.BaseDialogFragment<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    var listener: LogoutTip1Listener? = null
    override fun getLayoutId(): Int = 0
    interface LogoutTip1Listener {
        fun onChoice(kind: Int)
    }
    companion object {
        internal const val KIND_DEFAULT = 0
    }
}
