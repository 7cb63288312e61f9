/*
 * Robolectric tests of RewardDialogLauncher.show, which picks a reward dialog from a DrawBean and
 * adds it to a bare FragmentActivity's fragment manager. shown idles the main looper so the
 * pending transaction is applied before the single fragment is read. The tests cover coins alone,
 * diamonds with activation, neither, and closing.
 */
package reward

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garrelin.android.R
import com.garrelin.bean.DrawBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardDialogLauncherTest {

    /**
     * JUnit builds a new test instance per test, so each test starts with an empty fragment
     * manager.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun shown(): Fragment? {
        shadowOf(Looper.getMainLooper()).idle()
        // Returns null when no fragment is present. It also returns null if more than one is
        // present.
        return activity.supportFragmentManager.fragments.singleOrNull()
    }

    private fun show(draw: DrawBean): Fragment? {
        RewardDialogLauncher.show(draw, activity.supportFragmentManager)
        return shown()
    }

    @Test
    fun coinsOnlyShowTheSingleCoinDialog() {
        val dialog = show(DrawBean(moneyAward = 1599)) as SingleRewardDialog

        // 1599 coins show as +1.5k, with the decimal cut, next to the big coin image.
        assertEquals("+1.5k", dialog.binding.tvReward.text.toString())
        assertEquals(R.mipmap.garrelin_dialog_big_coin, shadowOf(dialog.binding.ivReward.drawable).createdFromResId)
    }

    @Test
    fun diamondsWithActivationShowTheMultipleDiamondDialog() {
        // Coins of 5 are present too, but the diamond award selects the multiple dialog, which
        // shows the activation and diamond amounts.
        val dialog = show(DrawBean(moneyAward = 5, diamondAward = 2.5f, activationAward = 3)) as MultipleRewardDialog

        assertEquals("+3", dialog.binding.tvActive.text.toString())
        assertEquals("+2.5", dialog.binding.tvReward.text.toString())
        assertEquals(R.mipmap.garrelin_dialog_multiple_honey, shadowOf(dialog.binding.ivReward.drawable).createdFromResId)
    }

    @Test
    fun aDrawWithNeitherShowsNothing() {
        // An activation award alone opens no dialog.
        assertNull(show(DrawBean(activationAward = 3)))
    }

    @Test
    fun closeDismisses() {
        (show(DrawBean(moneyAward = 1)) as SingleRewardDialog).binding.ivClose.performClick()

        assertNull(shown())
    }
}
