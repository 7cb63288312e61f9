package app.sdk2

import android.content.Context
import com.qr.garrelin.base.MyApplication
import java.util.concurrent.atomic.AtomicBoolean

/** The SDK's user settings: flags with the time each was last set, kept in the preferences. */
object UserSettings {

    class Setting(val key: String, default: Boolean) {
        @JvmField
        var value = default
        @JvmField
        var lastUpdated = 0L

        fun isEnabled() = value
    }

    private val preferences
        get() = MyApplication.getInstance().getSharedPreferences("user_settings", Context.MODE_PRIVATE)

    @JvmField
    val advertiserIdSetting = load(Setting("advertiser_id_collection_enabled", true))
    @JvmField
    val autoEventSetup = load(Setting("auto_event_setup_enabled", false))
    /** Set while a fetch of the auto event setup runs. */
    @JvmField
    val fetchingAutoEventSetup = AtomicBoolean(false)

    fun storeSetting(setting: Setting) {
        preferences.edit().putBoolean(setting.key, setting.value)
            .putLong(setting.key + "_time", setting.lastUpdated).apply()
    }

    private fun load(setting: Setting) = setting.apply {
        value = preferences.getBoolean(key, value)
        lastUpdated = preferences.getLong(key + "_time", 0L)
    }
}
