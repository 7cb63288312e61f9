package session

import android.content.SharedPreferences
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.bean.GarreLinUserInfoBean

/**
 * The signed-in user's state. The session flag and code are kept in preferences, so a later
 * launch finds the stored session; the rest is filled by the login flow.
 */
class AppSession(private val prefs: SharedPreferences) {

    private var user = GarreLinUserInfoBean()
    var logoutAt: Long = 0
    var loginType: Int = 0

    var sessionCode: String?
        get() = prefs.getString("session_code", null)
        set(value) = prefs.edit().putString("session_code", value).putBoolean("session", value != null).apply()

    fun isSession(): Boolean = prefs.getBoolean("session", false)

    fun accountInfo(): GarreLinUserInfoBean = user

    fun setAccountInfo(info: GarreLinUserInfoBean) {
        user = info
    }

    fun clearUser() {
        user = GarreLinUserInfoBean()
        sessionCode = null
    }

    companion object {
        @JvmStatic
        fun getInstance(): AppSession = MyApplication.getInstance().session
    }
}
