// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package com.qr.garrelin.ui.view.my

class MyActivity : base.BaseActivity<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    override fun getLayoutId(): Int = 0
}
