/*
 * Runs LauncherViewActivity end to end against ServerRule's stub server: first-run confirmation,
 * deep link forwarding, recovery of a logged-out account, and retry after a failed init. Every
 * path ends in reachesGame, which waits for the launcher to start an activity, checks that it is
 * the game, and expects the launcher to be finishing. Dialogs are looked up by a fragment tag
 * equal to their class's simple name.
 */
package com.qr.garrelin.ui.main

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import app.dialog.logout.LogoutTip4Dialog
import com.qr.low.game.GarreLinActivity
import dialog.ConfirmDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class LauncherFlowTest {

    @get:Rule
    val rule = ServerRule()

    private fun launch(intent: Intent? = null) =
        Robolectric.buildActivity(LauncherViewActivity::class.java, intent).setup().get()

    private fun reachesGame(activity: LauncherViewActivity) {
        // nextStartedActivity consumes the intent it returns, so reachesGame can be called only
        // once per launcher.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(GarreLinActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    private inline fun <reified T : DialogFragment> dialog(activity: LauncherViewActivity): T {
        waitFor { activity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) != null }
        return activity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
    }

    @Test
    fun newDeviceConfirmsThenReachesGameAndTheSessionIsStored() {
        val first = launch()
        dialog<ConfirmDialog>(first).binding.actionLayout.performClick()
        reachesGame(first)

        // Clearing the log isolates the second launch, which must send only an init and a session
        // request, showing the first launch kept the session.
        rule.server.received.clear()
        reachesGame(launch())
        // Logged requests are a name, a space, then a body, as the link_info entry below shows, so
        // substringBefore keeps just the name.
        assertEquals(listOf("init", "session"), rule.server.received.map { it.substringBefore(' ') })
    }

    @Test
    fun deepLinkSendsItsParamBeforeTheGame() {
        rule.account()
        // The param value abc must reach the server as the info field of a link_info request.
        reachesGame(launch(Intent(Intent.ACTION_VIEW, Uri.parse("garrelin://open?param=abc"))))
        assertTrue(rule.server.received.contains("link_info {\"info\":\"abc\"}"))
    }

    @Test
    fun loggedOutAccountRecoversThroughTip4() {
        // A logoutAt of 100 makes the launcher show Tip4, and its action must reset logoutAt to 0.
        val account = rule.account(logoutAt = 100)
        val activity = launch()
        dialog<LogoutTip4Dialog>(activity).binding.actionLayout.performClick()
        reachesGame(activity)
        assertEquals(0L, account.logoutAt)
    }

    @Test
    fun failedInitShowsRetryWhoseClickCarriesOn() {
        rule.account()
        // Making init unavailable fails the first launch, so the no-network view appears.
        rule.server.unavailable.add("init")
        val activity = launch()
        waitFor { activity.binding.launcherNoNetwork.visibility == View.VISIBLE }

        // The stub is restored before the retry click so that the click can carry on to the game.
        rule.server.unavailable.clear()
        activity.binding.launcherNoNetwork.performClick()
        reachesGame(activity)
    }
}
