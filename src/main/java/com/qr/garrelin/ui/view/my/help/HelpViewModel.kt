/*
 * Fetches the help on each load call and publishes it through help for the page to observe.
 */
package com.qr.garrelin.ui.view.my.help

import android.app.Application
import api.ApiService
import com.garrelin.android.R
import com.garrelin.bean.HelpBean
import livedata.LiveDataHolder
import viewmodel.BaseViewModel

/** The help the server sends. */
class HelpViewModel(application: Application) : BaseViewModel(application) {

    val help = LiveDataHolder<HelpBean>()

    fun load() {
        request(getService(ApiService::class.java).help(), R.id.help_request)
    }

    /**
     * Every answer is cast to HelpBean, as help_request is the only request made here.
     */
    override fun onResult(code: Int, result: Any?, message: String?) {
        help.value = result as HelpBean
    }
}
