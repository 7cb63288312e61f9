// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package com.qr.garrelin.ui.view.play.root

class PlayRootViewModel(application: android.app.Application) : viewmodel.BaseViewModel(application) {
    fun getPlayRepository(): api.ApiService = getService(api.ApiService::class.java)
}

class PlayRootActivity : base.BaseActivity<androidx.databinding.ViewDataBinding, PlayRootViewModel>() {
    var playBean: com.garrelin.bean.GarreLinPlayBean? = null
    var rankOpened = false
    override fun getLayoutId(): Int = 0
}
