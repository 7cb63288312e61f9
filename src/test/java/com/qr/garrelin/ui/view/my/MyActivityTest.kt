/*
 * Tests the My page, MyActivity, reached the way a user reaches it: launcher, then game, then the
 * game's my entry, all against ServerRule's stub. Rows are read as ItemBindingAdapter binding
 * holders after a forced layout, so the tests inspect the data-bound views directly. The tests
 * cover the menu rows and the screens they open, one reward row per level with its slot and icon
 * visibility, skill taps posting events, and the offline swap of the expand icon to a rounded
 * bitmap. Native graphics mode supplies real bitmap pixels for that last check.
 */
package com.qr.garrelin.ui.view.my

import adapter.ItemBindingAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MyItemBinding
import app.databinding.MyPageBinding
import app.databinding.MyRewardItemBinding
import com.qr.garrelin.ui.main.LauncherViewActivity
import com.qr.garrelin.ui.view.my.fb.list.FeedbackListActivity
import com.qr.garrelin.ui.view.my.help.HelpActivity
import com.qr.garrelin.ui.view.my.w.GarreLinWDCActivity
import com.qr.low.game.GarreLinActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyActivityTest {

    @get:Rule
    val rule = ServerRule()

    /** Launches the app, lets it reach the game, and presses the game's "my" entry. */
    private fun openFromGame(): MyActivity {
        rule.account()
        val launcher = Robolectric.buildActivity(LauncherViewActivity::class.java).setup().get()
        waitFor { shadowOf(launcher).peekNextStartedActivity() != null }
        val game = Robolectric.buildActivity(GarreLinActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        game.entries.getValue("my")()
        return open(shadowOf(game).nextStartedActivity)
    }

    private fun open(intent: Intent): MyActivity {
        val page = Robolectric.buildActivity(MyActivity::class.java, intent).setup().get()
        // Pending data binding is flushed so texts and visibilities are set before the tests read
        // them.
        page.binding.executePendingBindings()
        return page
    }

    private inline fun <reified B> rows(list: RecyclerView): List<B> {
        // RecyclerView creates holders only for children that have been laid out, and a 1000 by
        // 5000 box is tall enough for every row here. Without it, findViewHolderForAdapterPosition
        // returns null and the cast fails.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as ItemBindingAdapter.BindingHolder).binding as B
        }
    }

    /**
     * Counts how many of the given views are VISIBLE, so slot and icon counts can be compared per
     * row.
     */
    private fun shown(vararg views: View) = views.count { it.visibility == View.VISIBLE }

    @Test
    fun listsTheMenuRowsAndOneRewardRowPerUpgradeOfTheSessionUser() {
        val page = openFromGame()
        assertEquals("Player 1", page.binding.myTvNameText.text.toString())
        val menu = rows<MyItemBinding>((page.binding as MyPageBinding).itemList)
        assertEquals(listOf(" Withdraw", " Help", " Feedback"), menu.map { it.nameView.text.toString() })
        val rewards = rows<MyRewardItemBinding>(page.binding.recyclerView)
        assertEquals(listOf("Lv.1", "Lv.2", "Lv.3"), rewards.map { it.levelView.text.toString() })
        // Row n shows n slots: 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), rewards.map { shown(it.slot1, it.slot2, it.slot3) })
        // reward marks only above the user's grade 1
        assertEquals(listOf(0, 2, 3), rewards.map { shown(it.rewardIcon1, it.rewardIcon2, it.rewardIcon3) })
    }

    @Test
    fun aTapOnEachMenuRowOpensTheScreenItNames() {
        val page = openFromGame()
        val opened = rows<MyItemBinding>((page.binding as MyPageBinding).itemList).map {
            it.root.performClick()
            // Each click's started intent is consumed in turn, so opened lists the targets in row
            // order.
            shadowOf(page).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(GarreLinWDCActivity::class.java, HelpActivity::class.java, FeedbackListActivity::class.java)
            .map { it.name }, opened)
    }

    @Test
    fun tappingTheSecondOrThirdSkillPostsThatSkillWithTheRowsGrade() {
        val page = openFromGame()
        val rewards = rows<MyRewardItemBinding>(page.binding.recyclerView)
        rewards[1].skillIcon2.performClick()
        // skillEvent holds the latest posted event, so it is read right after each click.
        val second = page.viewModel.uiEvent.skillEvent.value!!
        // Second row, second skill: Id 6 with that row's grade 2.
        assertEquals(listOf(6, 2), listOf(second.Id, second.accountGrade))
        rewards[2].skillIcon3.performClick()
        val third = page.viewModel.uiEvent.skillEvent.value!!
        // Third row, third skill: Id 7 with grade 3.
        assertEquals(listOf(7, 3), listOf(third.Id, third.accountGrade))
    }

    @Test
    fun offlineTheExpandIconIsSwappedForItsRoundedBitmap() {
        val online = openFromGame()
        // Reads the alpha of the icon's top-left pixel: 255 for the plain bitmap, 0 once rounding
        // leaves the corner transparent.
        val corner = { page: MyActivity ->
            val icon = rows<MyItemBinding>((page.binding as MyPageBinding).itemList)[0].expandIconView
            Color.alpha((icon.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        }
        assertEquals(255, corner(online))
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network makes the page opened next see the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(0, corner(open(Intent(online, MyActivity::class.java))))
    }
}
