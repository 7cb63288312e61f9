// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.account

class AccountDialogFragment : base.BaseDialogFragment<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    override fun getLayoutId(): Int = 0
}
