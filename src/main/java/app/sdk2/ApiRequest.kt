package app.sdk2

import android.os.Bundle
import api.ApiResponse
import com.qr.garrelin.base.MyApplication
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * A graph-style request: posts its JSON (or else its parameters, as JSON) to [path] on the app's
 * server, through the app's one HTTP client, and reads the answer's envelope.
 */
class ApiRequest(val path: String, val json: JSONObject?, val callback: RequestCallback?) {

    @JvmField
    var parameters = Bundle()

    /** Sends the request and waits for the answer, which the callback (if any) gets too. */
    fun execute(): ServerResponse {
        val response = try {
            val retrofit = MyApplication.getInstance().retrofit
            val body = json ?: JSONObject().apply {
                @Suppress("DEPRECATION")
                parameters.keySet().forEach { put(it, parameters.get(it)) }
            }
            val request = Request.Builder().url(retrofit.baseUrl().resolve(path)!!)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()
            retrofit.callFactory().newCall(request).execute().use { answer ->
                val envelope = JSONObject(answer.body()!!.string())
                if (envelope.optInt("code", -1) == ApiResponse.SUCCESS) {
                    ServerResponse(null, envelope.optJSONObject("data"))
                } else {
                    ServerResponse(envelope.optString("message", answer.message()), null)
                }
            }
        } catch (e: Exception) {
            ServerResponse(e, null)
        }
        callback?.onResponse(response)
        return response
    }

    interface RequestCallback {
        fun onResponse(response: ServerResponse)
    }

    interface ResultCallback : RequestCallback {
        fun onResult()
    }

    object RequestFactory {
        @JvmStatic
        fun createPost(token: Any?, path: String, json: JSONObject?, callback: RequestCallback?) =
            ApiRequest(path, json, callback)
    }

    companion object {
        fun newPathRequest(token: Any?, path: String, callback: RequestCallback?) =
            ApiRequest(path, null, callback)
    }
}
