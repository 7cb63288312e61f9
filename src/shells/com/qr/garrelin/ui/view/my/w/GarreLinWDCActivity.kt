// TEMPORARY scaffolding of the partial build (see src/shells/Shells.kt): the withdraw issue writes
// the real screen; this holds only what ActivityClickListener reads.
package com.qr.garrelin.ui.view.my.w

class GarreLinWDCActivity : base.BaseActivity<androidx.databinding.ViewDataBinding, GarreLinWDCActivity.ShellViewModel>() {
    class Option(val id: Int, val name: String, val min: Float, val money: Float)
    var selectedOption: Option? = null
    fun formatMoney(value: Float, grouping: Boolean): String = ""
    override fun getLayoutId(): Int = 0

    class ShellViewModel(application: android.app.Application) : viewmodel.BaseViewModel(application) {
        fun withdraw(id: Int) {}
    }
}
