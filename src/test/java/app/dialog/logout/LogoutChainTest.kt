/*
 * Drives the four-step logout dialog chain inside the game activity under Robolectric, against the
 * server stub supplied by ServerRule. Dialogs are found by a fragment tag equal to each dialog
 * class's simple name, so every step first waits for that tag and then clicks a view on the
 * dialog's binding. The full-chain test reaches the game the way the app does, by following the
 * intent the launcher starts, while the other two tests build the game directly and show dialogs
 * themselves. assertRestarted checks the end state they share: launcher restarted in a fresh task,
 * game finishing, session gone and Tip3 dismissed.
 */
package app.dialog.logout

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.main.LauncherViewActivity
import com.qr.low.game.GarreLinActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.AppSession
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class LogoutChainTest {

    @get:Rule
    val rule = ServerRule()

    /**
     * A null intent leaves Robolectric to build its default launch intent, and setup() takes the
     * activity through create, start and resume so dialogs can be committed to it.
     */
    private fun game(intent: Intent? = null) =
        Robolectric.buildActivity(GarreLinActivity::class.java, intent).setup().get()

    /**
     * Reified so the tag and the cast come from the same type argument; a fragment of another
     * class under that tag would fail the cast.
     */
    private inline fun <reified T : DialogFragment> shown(game: GarreLinActivity): T {
        waitFor { game.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) != null }
        return game.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
    }

    private fun tag(game: GarreLinActivity, type: Class<*>) =
        game.supportFragmentManager.findFragmentByTag(type.simpleName)

    /** The launcher is started afresh (CLEAR_TASK | NEW_TASK), the game finished, the session cleared. */
    private fun assertRestarted(game: GarreLinActivity) {
        // The main looper is idled first so work posted by the click has run before the started
        // intent and finishing state are read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(game).nextStartedActivity
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        assertEquals(LauncherViewActivity::class.java.name, started.component?.className)
        // Masking with the two flags lets other flags on the intent pass, while both of these must
        // be set.
        assertEquals(flags, started.flags and flags)
        assertTrue(game.isFinishing)
        assertFalse(AppSession.getInstance().isSession())
        assertNull(tag(game, LogoutTip3Dialog::class.java))
    }

    @Test
    fun theChainLogsOutOnTheServerAndTip3RestartsAtTheLauncher() {
        val account = rule.account()
        val launcher = Robolectric.buildActivity(LauncherViewActivity::class.java).setup().get()
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        val game = game(shadowOf(launcher).nextStartedActivity)
        // With a body format of %s/%s, the text shows the two values Tip3 formats in, which the
        // assertion below expects as 7/7.
        MyApplication.getInstance().texts.update(mapOf("logoutTip3Message" to "%s/%s"))

        game.entries["logout"]!!()
        shown<LogoutTipDialog>(game).binding.actionLayout.performClick()
        shown<LogoutTip1Dialog>(game).binding.actionLayout.performClick()
        shown<LogoutTip2Dialog>(game).binding.wdLayout.performClick()
        val tip3 = shown<LogoutTip3Dialog>(game)
        // A logoutAt above zero shows the server stub recorded the logout by the time Tip3 is up.
        assertTrue(account.logoutAt > 0)
        // Tip2 must already be gone once Tip3 is shown.
        assertNull(tag(game, LogoutTip2Dialog::class.java))
        assertEquals("7/7", tip3.binding.bodyText.text.toString())

        tip3.binding.closeButton.performClick()
        assertRestarted(game)
    }

    @Test
    fun tip3sContainerRestartsToo() {
        // A non-empty session code gives assertRestarted a session to see cleared, since this test
        // does not go through the launcher.
        AppSession.getInstance().sessionCode = "t"
        val game = game()
        LogoutTip3Dialog().show(game.supportFragmentManager)
        // Here Tip3's action view, not its close button, is the path that must restart.
        shown<LogoutTip3Dialog>(game).binding.actionLayout.performClick()
        assertRestarted(game)
    }

    @Test
    fun eachCloseOnlyDismisses() {
        val game = game()
        game.entries["logout"]!!()
        shown<LogoutTipDialog>(game).binding.closeButton.performClick()
        LogoutTip1Dialog().show(game.supportFragmentManager)
        shown<LogoutTip1Dialog>(game).binding.closeButton.performClick()
        LogoutTip2Dialog().show(game.supportFragmentManager)
        shown<LogoutTip2Dialog>(game).binding.closeButton.performClick()
        // Dismissals are posted, so the looper is idled before the fragment list is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Any>(), game.supportFragmentManager.fragments)
        // Closing each dialog must send nothing to the server.
        assertTrue(rule.server.received.isEmpty())
        assertFalse(game.isFinishing)
    }
}
