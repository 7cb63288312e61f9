// TEMPORARY scaffolding of the partial build (see ../../../../../../../Shells.kt).
package com.qr.garrelin.ui.view.my.help

class HelpActivity : base.BaseActivity<androidx.databinding.ViewDataBinding, viewmodel.BaseViewModel>() {
    override fun getLayoutId(): Int = 0
}
