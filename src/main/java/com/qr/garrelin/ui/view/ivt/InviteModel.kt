package com.qr.garrelin.ui.view.ivt

import android.app.Application
import app.api.InviteRepository
import com.garrelin.android.R
import livedata.LiveDataHolder
import viewmodel.BaseViewModel

/** The invite screens' model: the server's invite endpoints and the answer to a code's binding. */
class InviteModel(application: Application) : BaseViewModel(application) {

    val repository = lazy { getService(InviteRepository::class.java) }

    /** Set when the server has bound the entered invite code (R.id.Tuvwxyza). */
    val inviteBound = LiveDataHolder<Any?>()

    override fun onResult(code: Int, result: Any?, message: String?) {
        if (code == R.id.Tuvwxyza) {
            inviteBound.value = result
        }
    }
}
