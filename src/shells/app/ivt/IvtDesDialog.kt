// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.ivt

class IvtDesDialog : base.BaseDialogFragment<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    override fun getLayoutId(): Int = 0
    companion object Factory {
        fun newInstance(type: Int) = IvtDesDialog()
    }
}
