/*
 * Tests the invite page GarreLinIvtActivity against the stub GameServer: paged invite records in
 * IvtDesDialog, binding an invite code through InviteDialog, and sharing to Twitter from
 * InviteFragment. openPage gives each test an account with token t, the same value as the session
 * code. It also maps every app text key to itself, so toasts can be asserted by key name. Dialogs
 * and fragments are found by a tag equal to their class's simple name.
 */
package com.qr.garrelin.ui.view.ivt

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.ivt.IvtDesDialog
import com.garrelin.android.R
import com.google.gson.JsonObject
import com.qr.garrelin.base.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import session.AppSession
import stub.server.GameServer
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class InvitePageTest {

    @get:Rule
    val rule = ServerRule()
    private lateinit var account: GameServer.Account
    private lateinit var page: GarreLinIvtActivity

    @Before
    fun openPage() {
        account = rule.account().also { it.token = "t" }
        AppSession.getInstance().sessionCode = "t"
        MyApplication.getInstance().texts.update(GameServer.TEXT_KEYS.associateWith { it })
        page = Robolectric.buildActivity(GarreLinIvtActivity::class.java).setup().get()
    }

    private inline fun <reified T : DialogFragment> shown(): T {
        waitFor { page.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) != null }
        return page.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
    }

    /**
     * Builds one invitee record with a nickname and a money value of 2.5, which the row later
     * shows as text.
     */
    private fun invitee(name: String) = JsonObject().apply {
        addProperty("Lownickname", name)
        addProperty("Lowinvite_money_parent", 2.5)
    }

    @Test
    fun recordsLoadEachTabsFirstPageAndAPullUpAddsTheNext() {
        // Twelve invitees in list 1 give a full first page of 10 and a second page of 2.
        repeat(12) { account.invitees[1]!!.add(invitee("friend$it")) }
        page.binding.firstRecordsView.performClick()
        val dialog = shown<IvtDesDialog>()
        val first = dialog.fragmentAt(dialog, 0)
        val second = dialog.fragmentAt(dialog, 1)
        // The second tab has no records, so its loading view must go and its empty view must show.
        waitFor { first.viewModel.items.size == 10 && second.binding.loadingView.visibility == View.GONE }
        assertEquals(View.VISIBLE, second.binding.emptyView.visibility)
        waitFor { first.binding.recyclerView.childCount > 0 }
        val row = first.binding.recyclerView.getChildAt(0)
        assertEquals("friend0", row.findViewById<TextView>(R.id.tv_ivt_nickname)!!.text.toString())
        assertEquals("2.5", row.findViewById<TextView>(R.id.tv_ivt_money)!!.text.toString())

        // A pull-up on the list asks for page 2.
        first.binding.refreshLayout.autoLoadMore()
        // Advances the main looper by two seconds of simulated time so delayed load-more work
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 10 + 2 = 12 once page 2 is appended to the same list.
        waitFor { first.viewModel.items.size == 12 }

        dialog.binding.rightTab.performClick()
        // Tapping the right tab moves the pager to index 1.
        assertEquals(1, dialog.binding.viewPager.currentItem)
    }

    @Test
    fun anEmptyInviteCodeToastsAndAFilledOneIsBoundOnTheServer() {
        // The inviter is account 2, stored under device-2; the code 2 typed below refers to it,
        // and its list 1 counts the bindings.
        val inviter = GameServer.Account(2).also { rule.server.accounts["device-2"] = it }
        InviteDialog().show(page.supportFragmentManager)
        val dialog = shown<InviteDialog>()
        // Submitting with an empty input must toast and bind nothing.
        dialog.binding.tvSubmitLayout.performClick()
        assertEquals("inviteIdEmpty", ShadowToast.getTextOfLatestToast())
        assertEquals(0, inviter.invitees[1]!!.size())

        dialog.binding.inviteInput.setText("2")
        dialog.binding.tvSubmitLayout.performClick()
        // The dialog is only checked after it leaves the fragment manager, by which point the bind
        // must be recorded.
        waitFor { !dialog.isAdded }
        assertEquals(1, inviter.invitees[1]!!.size())
    }

    @Test
    fun twitterShareToastsWithoutTwitterAndSendsTheShareUrlWithIt() {
        AppSession.getInstance().accountInfo().share_url = "garrelin://open?param=1"
        page.binding.inviteView.performClick()
        val guide = shown<InviteFragment>()
        guide.binding.nextView.performClick()
        guide.binding.twitterView.performClick()
        assertEquals("twitterNotInstalledTip", ShadowToast.getTextOfLatestToast())

        // Once the Twitter package is installed, the click starts an activity whose EXTRA_INTENT
        // is the send intent, instead of toasting.
        shadowOf(page.packageManager).installPackage(PackageInfo().apply { packageName = "com.twitter.android" })
        guide.binding.twitterView.performClick()
        val send = shadowOf(page).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.twitter.android", send.`package`)
        // The share text must end with the share_url set on the session's account info at the
        // start.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("garrelin://open?param=1"))
    }
}
