/*
 * Posts the feedback text and contact as a two-key map and raises submitted once the server's
 * answer comes in, which the form observes in order to close.
 */
package com.qr.garrelin.ui.view.my.fb

import android.app.Application
import api.ApiService
import com.garrelin.android.R
import livedata.LiveDataHolder
import viewmodel.BaseViewModel

/** Sends a feedback (its text and a contact) to the server. */
class FeedbackViewModel(application: Application) : BaseViewModel(application) {

    val submitted = LiveDataHolder<Boolean>()

    fun submit(content: String, contact: String) {
        val params = hashMapOf<String, Any>("content" to content, "contact" to contact)
        request(getService(ApiService::class.java).submitFeedback(params), R.id.feedback_submit_request)
    }

    /**
     * Any answer raises submitted, whatever its code or result.
     */
    override fun onResult(code: Int, result: Any?, message: String?) {
        submitted.value = true
    }
}
