/*
 * Runs one of five deferred actions chosen by kind, with first and second as that action's two
 * arguments, cast to the types the branch expects. Kinds 0 to 3 each pass the two values to a
 * single callback or SDK routine. Any other kind publishes a Facebook mobile install event for an
 * application id. The casts happen only inside run, so a kind paired with arguments of the wrong
 * type fails with ClassCastException at run time, not when the task is created.
 */
package app.sdk

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.util.ErrorReporter
import app.graph.ActivityParameters
import app.sdk2.FacebookException
import app.sdk2.LoggingBehavior
import app.sdk2.ApiRequest
import com.applovin.impl.q1_2
import com.applovin.impl.sdk.NativeCrashReporter
import com.applovin.impl.sdk.g_2
import com.applovin.impl.sdk.j_2
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.o_2
import com.facebook.internal.e0_2
import org.json.JSONException
import org.json.JSONObject

class DeferredTask(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // Delivers a retrieved font. A null second value throws NullPointerException at
                // the !! below.
                val callback = first as ResourcesCompat.FontCallback
                val typeface = second as Typeface?
                callback.onFontRetrieved(typeface!!)
            }
            1 -> {
                val listener = first as q1_2.a_2
                q1_2.a_2.g(listener, second as Exception)
            }
            2 -> {
                val reporter = first as NativeCrashReporter
                NativeCrashReporter.a(reporter, second as g_2.b_2)
            }
            3 -> {
                val sdk = first as j_2
                j_2.h(sdk, second as AppLovinSdkInitializationConfiguration)
            }
            else -> {
                // first is the application context, second the application id
                val context = first as Context
                val appId = second as String
                // Publishes the app install event once per application id
                val facebookSdk = FacebookSdk.a
                // If ErrorReporter.isDisabled is true for this SDK instance, nothing is published.
                if (ErrorReporter.isDisabled(facebookSdk)) {
                    return
                }
                try {

                    val attributionIdentifiers = com.facebook.internal.b_2.a_2.a(context)
                    val sharedPreferences = context.getSharedPreferences(
                        "com.facebook.sdk.attributionTracking",
                        Context.MODE_PRIVATE
                    )
                    val pingKey = "ping$appId"
                    // 0 means no successful install ping has been stored for this application id.
                    val lastPing = sharedPreferences.getLong(pingKey, 0L)
                    var publishParams: JSONObject
                    try {
                        // A JSONException while building the parameters is rethrown as a
                        // FacebookException carrying the same cause.
                        publishParams = ActivityParameters.build(
                            ActivityParameters.ActivityType.MOBILE_INSTALL_EVENT,
                            attributionIdentifiers,
                            AppEventsLogger.a_2.a(context),
                            FacebookSdk.f(context),
                            context
                        )
                    } catch (e: JSONException) {
                        throw FacebookException("An error occurred while publishing install.", e)
                    }
                    val referrerData = o_2.a_2.c()
                    // install_referrer is added only when referrer data is available.
                    if (referrerData != null) {
                        publishParams.put("install_referrer", referrerData)
                    }
                    // For an appId of 123, this gives the path 123/activities.
                    val requestPath = String.format("%s/activities", appId)
                    val graphRequest =
                        ApiRequest.RequestFactory.createPost(
                            null,
                            requestPath,
                            publishParams,
                            null
                        )
                    // Because of short-circuit evaluation, the request is executed only when
                    // lastPing is 0. The timestamp is saved only when the response has no error,
                    // so a failed publish is tried again the next time this runs.
                    if (lastPing == 0L && graphRequest.execute().error == null) {
                        val editor: SharedPreferences.Editor = sharedPreferences.edit()
                        editor.putLong(pingKey, System.currentTimeMillis())
                        // apply writes the preference asynchronously.
                        editor.apply()
                        val level = LoggingBehavior.APP_EVENTS
                        val appEventsTag = FacebookSdk.b
                        e0_2.a_2.a(
                            level,
                            appEventsTag,
                            "MOBILE_APP_INSTALL has been logged"
                        )
                    }
                } catch (e: Exception) {
                } catch (e: Throwable) {
                    // Reached only for Throwables that are not Exceptions, such as Errors, because
                    // the previous catch takes every Exception.
                    ErrorReporter.report(facebookSdk, e)
                }
            }
        }
    }
}
