package app.graph

import android.content.Context
import com.facebook.internal.b_2
import org.json.JSONObject

/** The JSON of an activity event posted to "<app id>/activities". */
object ActivityParameters {

    enum class ActivityType(val eventName: String) {
        MOBILE_INSTALL_EVENT("MOBILE_APP_INSTALL")
    }

    /**
     * The event, the device's advertiser and anonymous ids, whether tracking is allowed (not when
     * [limitEventUsage]) and the app's package.
     */
    fun build(
        type: ActivityType,
        identifiers: b_2?,
        anonymousId: String?,
        limitEventUsage: Boolean?,
        context: Context
    ): JSONObject = JSONObject()
        .put("event", type.eventName)
        .put("advertiser_id", identifiers?.a())
        .put("anon_id", anonymousId)
        .put("application_tracking_enabled", limitEventUsage != true)
        .put("application_package_name", context.packageName)
}
