/*
 * Robolectric tests that drive the help and feedback screens against the GameServer that
 * ServerRule starts. The first test walks from the help page to the feedback list and expands one
 * row to load its reply. The second submits the feedback form and checks that the list shows the
 * new entry. Both tests depend on the lazy account being read before any activity loads, so the
 * server holds the account and the session carries its token.
 */
package com.qr.garrelin.ui.view.my.help

import android.app.Activity
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import app.databinding.FbListItemBinding
import com.google.gson.JsonObject
import com.qr.garrelin.ui.view.my.fb.FeedbackActivity
import com.qr.garrelin.ui.view.my.fb.list.FeedbackListActivity
import org.junit.Assert.assertEquals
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
class HelpFeedbackTest {

    @get:Rule
    val rule = ServerRule()

    /**
     * The first read registers the device's account with the server and sets the account token and
     * the session code to the same value. Later reads return that same account.
     */
    private val account by lazy {
        rule.account().also { it.token = "token-1"; AppSession.getInstance().sessionCode = "token-1" }
    }

    /** The activity [from] started, created and shown. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // nextStartedActivity takes the intent off the shadow's queue, so each call to next sees
        // the following started activity. The intent must name a component for the class check to
        // pass.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun rows(list: FeedbackListActivity) =
        (0 until list.binding.recyclerView.childCount).map {
            // Only rows currently attached to the RecyclerView are counted. The non-null assertion
            // fails if a child was not inflated through data binding.
            DataBindingUtil.getBinding<FbListItemBinding>(list.binding.recyclerView.getChildAt(it))!!
        }

    @Test
    fun helpOpensTheFeedbackListWhoseRowLoadsItsReply() {
        account.feedback.add(JsonObject().apply {
            addProperty("Lowid", 1); addProperty("Lowcontent", "fb1")
            addProperty("Lowis_reply", 1); addProperty("Lowreply", "reply1")
        })
        val help = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        // The help content comes from the server asynchronously, so the page is polled until it
        // appears.
        waitFor { help.binding.contentText.text.contains("helpContent2") }
        assertEquals("helpName", help.binding.titleText.text.toString())

        help.binding.feedbackLayout.performClick()
        val list = next(help, FeedbackListActivity::class.java)
        waitFor { rows(list).isNotEmpty() }
        val row = rows(list).single()
        assertEquals("fb1", row.titleText.text.toString())
        row.container.performClick()
        // Clicking the row's container starts loading its reply, which fills valueText once the
        // server answers.
        waitFor { row.valueText.text.toString() == "reply1" }
        assertEquals(Color.parseColor("#9D6F51"), row.valueText.currentTextColor)

        help.binding.closeButton.performClick()
        assertTrue(help.isFinishing)
    }

    @Test
    fun submittedFeedbackAppearsInTheList() {
        // Reading account only to trigger its lazy setup, before the list activity makes its first
        // request.
        account
        val controller = Robolectric.buildActivity(FeedbackListActivity::class.java).setup()
        controller.get().binding.submitLayout.performClick()
        val form = next(controller.get(), FeedbackActivity::class.java)
        form.binding.editText.setText("my feedback")
        form.binding.submitLayout.performClick()
        waitFor { form.isFinishing }

        // The test expects the lifecycle round trip, as when coming back from the form, to reload
        // the list so the submitted text appears as its single row.
        controller.pause().stop().restart().start().resume()
        waitFor { rows(controller.get()).isNotEmpty() }
        assertEquals("my feedback", rows(controller.get()).single().titleText.text.toString())
    }
}
