package testing

import android.os.Looper
import android.provider.Settings
import app.anr.AnrDetector
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.GameServer

/**
 * Starts the game server's stand-in and points the app's server setting at it; the device's id
 * is [DEVICE].
 */
class ServerRule : ExternalResource() {

    lateinit var server: GameServer

    override fun before() {
        // The app's start sends its saved ANR reports first, to the setting as it was.
        AnrDetector.scheduler.submit {}.get()
        server = GameServer().start()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.url).commit()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE)
    }

    override fun after() {
        server.stop()
    }

    /** An account of this device that has logged in before, with [loginType] and [logoutAt]. */
    fun account(loginType: Int = 1, logoutAt: Long = 0): GameServer.Account =
        GameServer.Account(1).also {
            it.loginType = loginType
            it.logoutAt = logoutAt
            server.accounts[DEVICE] = it
        }

    companion object {
        const val DEVICE = "device-1"

        /** Runs the main looper until [done] holds, while the server answers on its threads. */
        fun waitFor(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
            fail("timed out")
        }
    }
}
