/*
 * Base of the screen view models. getService builds Retrofit services from the application's
 * shared instance. request sends a call and turns its outcome into a main-thread call to the open
 * onResult or onError, passing the requestId through unchanged so one model can tell its requests
 * apart. commonState and uiChange are live-data channels a hosting screen observes for the loading
 * text and for activity starts.
 */
package viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import api.ApiResponse
import com.qr.garrelin.base.MyApplication
import livedata.LiveDataHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    class CommonState {
        val loading = LiveDataHolder<String?>()
    }

    class UiChange {
        /** "CLASS" (the activity class) and "FLAGS" (intent flags): the host starts it. */
        val startActivityEvent = LiveDataHolder<HashMap<String, Any>>()
    }

    val commonState = CommonState()
    val uiChange = UiChange()

    fun <T> getService(service: Class<T>): T = MyApplication.getInstance().retrofit.create(service)

    /**
     * Sends the call; its answer comes back on the main thread as onResult(requestId, data,
     * message), or as onError(requestId, resultCode, message).
     */
    @Suppress("UNCHECKED_CAST")
    fun request(call: Call<*>, requestId: Int) {
        val main = Handler(Looper.getMainLooper())
        (call as Call<ApiResponse<*>>).enqueue(object : Callback<ApiResponse<*>> {
            override fun onResponse(call: Call<ApiResponse<*>>, response: Response<ApiResponse<*>>) {
                val body = response.body()
                main.post {
                    // Only a body whose code equals ApiResponse.SUCCESS counts as a result. With
                    // no body, the HTTP status and message are used instead; a 500 with no body
                    // gives "500".
                    if (body != null && body.code == ApiResponse.SUCCESS) {
                        onResult(requestId, body.data, body.message)
                    } else {
                        onError(requestId, (body?.code ?: response.code()).toString(),
                            body?.message ?: response.message())
                    }
                }
            }

            override fun onFailure(call: Call<ApiResponse<*>>, t: Throwable) {
                // A transport failure carries no code, so the result code passed is null.
                main.post { onError(requestId, null, t.message) }
            }
        })
    }

    open fun onResult(code: Int, result: Any?, message: String?) {
    }

    open fun onError(code: Int, result: String?, message: String?) {
        // The default only clears the loading value; an override that skips super leaves it set.
        commonState.loading.value = null
    }
}
