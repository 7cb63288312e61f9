/*
 * Robolectric tests of the season page (PlayRootActivity) and the rank page (PlayRankActivity)
 * against the server that ServerRule starts. signIn registers an account before each test. The
 * tests seed the server's season number, points and tasks, then check what the pages show. They
 * count the requests the server received to prove when a page reloads or draws. The season page
 * and the rank page are linked through request code 10002 and result code 10003.
 */
package com.qr.garrelin.ui.view.play

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.databinding.PlayRootBinding
import com.garrelin.android.R
import com.qr.garrelin.ui.view.play.rank.PlayRankActivity
import com.qr.garrelin.ui.view.play.root.PlayRootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import reward.SingleRewardDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import session.AppSession
import stub.server.GameServer
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class PlayPagesTest {

    @get:Rule
    val rule = ServerRule()

    private val server get() = rule.server

    @Before
    fun signIn() {
        rule.account().token = "token"
        AppSession.getInstance().sessionCode = "token"
    }

    private fun seasonPage(): PlayRootActivity {
        val activity = Robolectric.buildActivity(PlayRootActivity::class.java).setup().get()
        // playBean is set once the season load has answered, so later checks see loaded data.
        waitFor { activity.playBean != null }
        return activity
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The trailing space keeps prefixes apart: a "play/draw …" request is not counted as "play".
     * The server's list is read under its own lock because its threads append to it.
     */
    private fun sent(path: String) = synchronized(server) { server.received.count { it.startsWith("$path ") } }

    /** Lets the refresh layout's animation run to its listener. */
    private fun animate() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun seasonPageShowsTheSeasonItsRankingAndTasksAndReloadsAfterTheRankPage() {
        server.season = 4
        server.seasonPoints["Ann"] = 30
        server.seasonPoints["Bob"] = 20
        server.seasonTasks.add(GameServer.SeasonTask(1, 3, 3, 2, 7))
        val activity = seasonPage()
        val binding = activity.binding as PlayRootBinding

        assertEquals("4", binding.tvTitleSeason.text)
        assertEquals("3", binding.tvLayout2Item1Text1.text)
        // With two players, the rank list lays out three children while the task list shows the
        // one seeded task.
        waitFor { binding.rankRecycler.childCount == 3 && binding.taskRecycler.childCount == 1 }
        val first = binding.rankRecycler.getChildAt(0)
        assertEquals("Ann", first.text(R.id.tv_garrelin_layout1_item1_name))
        assertEquals("100.00", first.text(R.id.tv_garrelin_reward_text))
        val task = binding.taskRecycler.getChildAt(0)
        assertEquals("2/7", task.text(R.id.garrelin_tv_task_title))
        assertTrue(task.findViewById<TextView>(R.id.garrelin_tv_task_btn)!!.isEnabled)

        binding.tvLayout1More.performClick()
        // The rank page is started for a result with request code 10002, and rankOpened is set
        // while it is open.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PlayRankActivity::class.java.name, started.intent.component?.className)
        assertEquals(10002, started.requestCode)
        assertTrue(activity.rankOpened)

        // The rank page's back answers 10003: the season is loaded again.
        shadowOf(activity).receiveResult(started.intent, 10003, null)
        // A count of two season loads means the first load plus the reload triggered by result
        // 10003.
        waitFor { sent("play") == 2 }
        assertFalse(activity.rankOpened)
    }

    @Test
    fun pointDrawOpensTheRewardPopupOnlyWhileTheLastSeasonsDrawIsOpen() {
        server.seasonPoints["Ann"] = 30
        var activity = seasonPage()
        // Before the season ends, the draw button sends no play/draw request. The later
        // refreshData only raises the season load count to two.
        activity.binding.rlLayout2Item2Btn.performClick()
        activity.refreshData()
        waitFor { sent("play") == 2 }
        assertEquals(0, sent("play/draw"))

        server.endSeason()
        activity = seasonPage()
        // After endSeason, the reloaded page reports StatusLast 1, which is the state in which the
        // draw button acts.
        assertEquals(1, activity.playBean!!.StatusLast)
        activity.binding.rlLayout2Item2Btn.performClick()
        // The draw answer flips StatusLast to 0. The server credits 50 Lowdiamond, the button is
        // disabled, and a SingleRewardDialog of type 2 is shown.
        waitFor { activity.playBean!!.StatusLast == 0 }
        assertEquals(1, sent("play/draw"))
        assertEquals(50f, server.accounts.values.single().user.get("Lowdiamond").asFloat)
        assertFalse(activity.binding.rlLayout2Item2Btn.isEnabled)
        val popup = activity.supportFragmentManager.findFragmentByTag("SingleRewardDialog") as SingleRewardDialog
        assertEquals(2, popup.requireArguments().getInt("type"))
    }

    @Test
    fun rankPageRefreshesLoadsMoreAndReturns10003() {
        // Fourteen players with points from 100 down to 87 give more than one page of ranking.
        repeat(14) { server.seasonPoints["P$it"] = 100L - it }
        val activity = Robolectric.buildActivity(PlayRankActivity::class.java).setup().get()
        val rows = activity.viewModel.headerItems
        // The first page fills headerItems with 10 rows, and loading more raises the count to 15.
        waitFor { rows.size == 10 }

        activity.binding.refreshLayout.autoLoadMore()
        animate()
        waitFor { rows.size == 15 }
        server.seasonPoints["Top"] = 1000
        activity.binding.refreshLayout.autoRefresh()
        animate()
        // Refresh drops the loaded pages back to 10 rows, now headed by the newly added player
        // with 1000 points.
        waitFor { rows.size == 10 && rows[0].item.Nickname == "Top" }

        activity.binding.imageBack.performClick()
        // The back button finishes the rank page with result 10003, the code the season page
        // reloads on.
        assertEquals(10003, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
