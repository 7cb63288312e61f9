/*
 * Loads the withdraw configuration into config and turns a chosen option id into withdrawEvent,
 * which the page answers by opening the account dialog; withdraw can only find an option after a
 * config has been loaded.
 */
package com.qr.garrelin.ui.view.my.w

import android.app.Application
import api.ApiService
import app.model.WithdrawConfig
import app.util.ToastUtil
import com.garrelin.android.R
import livedata.LiveDataHolder
import viewmodel.BaseViewModel

class WdcViewModel(application: Application) : BaseViewModel(application) {

    /** The withdraw options and the balance the server sends. */
    val config = LiveDataHolder<WithdrawConfig>()

    /** The option to withdraw: the page opens the account dialog for it. */
    val withdrawEvent = LiveDataHolder<WithdrawConfig.WithdrawItem>()

    fun loadConfig() {
        request(getService(ApiService::class.java).withdrawConfig(), R.id.w_config)
    }

    fun withdraw(id: Int) {
        // An id not among the loaded options, or no config yet, raises no event.
        config.value?.items?.firstOrNull { it.id == id }?.let { withdrawEvent.value = it }
    }

    override fun onResult(code: Int, result: Any?, message: String?) {
        if (code == R.id.w_config) {
            config.value = result as WithdrawConfig
        }
    }

    /**
     * Failures keep the base handling and also show the server's message as a toast.
     */
    override fun onError(code: Int, result: String?, message: String?) {
        super.onError(code, result, message)
        ToastUtil.show(message.toString())
    }
}
