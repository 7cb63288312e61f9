/*
 * Robolectric tests of the withdraw flow on GarreLinWDCActivity against the server that ServerRule
 * starts. login seeds the account's Lowdiamond balance and the session token. page waits for the
 * server's three options and can pick one. accountDialog presses withdraw and waits for the
 * AccountDialogFragment's input rows. Each test then fills, submits or dismisses the dialog and
 * checks the server's balance, the requests it received, and which dialog or toast followed.
 */
package com.qr.garrelin.ui.view.my.w

import adapter.ItemBindingAdapter
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import app.account.AccountDialogFragment
import app.account.IdentifyDialogFragment
import com.garrelin.android.R
import dialog.ConfirmDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import session.AppSession
import stub.server.GameServer
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {

    @get:Rule
    val rule = ServerRule()

    /**
     * The balance is written to the server-side user as Lowdiamond. The session code matches the
     * token so the app's requests belong to this account.
     */
    private fun login(balance: Float): GameServer.Account = rule.account().also {
        it.token = "token"
        it.user.addProperty("Lowdiamond", balance)
        AppSession.getInstance().sessionCode = "token"
    }

    /** The withdraw page with the server's options shown, option [index] chosen (if any). */
    private fun page(index: Int?): GarreLinWDCActivity {
        val page = Robolectric.buildActivity(GarreLinWDCActivity::class.java).setup().get()
        // Blocks until the server's option list has loaded. Every test assumes exactly three
        // options.
        waitFor { page.binding.optionList.childCount == 3 }
        index?.let { page.binding.optionList.getChildAt(it).performClick() }
        return page
    }

    private inline fun <reified T> shown(fm: FragmentManager): T {
        // Fragments are found by the tag equal to their simple class name, so this works only for
        // dialogs shown under that tag.
        waitFor { fm.findFragmentByTag(T::class.java.simpleName) != null }
        return fm.findFragmentByTag(T::class.java.simpleName) as T
    }

    /** The account dialog for option [index], with its input rows laid out. */
    private fun accountDialog(page: GarreLinWDCActivity, rows: Int): AccountDialogFragment {
        page.binding.withdrawButton.performClick()
        val dialog = shown<AccountDialogFragment>(page.supportFragmentManager)
        // The row count depends on the chosen option. Option 0 lays out 2 rows and option 1 lays
        // out 1.
        waitFor { dialog.binding.inputList.childCount == rows }
        return dialog
    }

    private fun AccountDialogFragment.field(row: Int) =
        binding.inputList.getChildAt(row).findViewById<EditText>(R.id.garrelin_et_text)!!

    /**
     * Counts only requests whose recorded text starts with withdraw/d. Other traffic such as page
     * loads is ignored.
     */
    private fun withdrawals() = rule.server.received.filter { it.startsWith("withdraw/d") }

    @Test
    fun dWithdrawalWithAChosenTypeLowersTheBalanceAndReloadsThePage() {
        val account = login(30f)
        val page = page(0)
        val dialog = accountDialog(page, 2)

        // Tapping row 0 opens the type picker inside the dialog rather than a keyboard entry.
        dialog.binding.inputList.getChildAt(0).performClick()
        assertEquals(View.VISIBLE, dialog.binding.typeLayout.visibility)
        waitFor { dialog.binding.accountTypesRecyclerView.childCount == GameServer.PIX_TYPES.size }
        // Picking the type at position 1 fills row 0 and hides the picker again.
        dialog.binding.accountTypesRecyclerView.getChildAt(1).performClick()
        waitFor { dialog.field(0).text.toString() == "EMAIL:EMAIL" }
        assertEquals(View.GONE, dialog.binding.typeLayout.visibility)
        // Row 1's view, recycled through row 0's value and back, shows no stale value.
        val rows = dialog.binding.inputList
        // Works only while the list's adapter is an ItemBindingAdapter whose holders are
        // BindingHolder.
        val holder = rows.getChildViewHolder(rows.getChildAt(1)) as ItemBindingAdapter.BindingHolder
        (rows.adapter as ItemBindingAdapter<*>).run { onBindViewHolder(holder, 0); onBindViewHolder(holder, 1) }
        assertEquals("", dialog.field(1).text.toString())
        assertTrue(dialog.field(1).isEnabled)
        dialog.field(1).setText("me@example.org")
        dialog.binding.submit.performClick()

        // Worked balance: 30 before, option 0 takes 10, so the page reloads to $20.00 and the
        // session's money matches.
        waitFor { page.binding.moneyText.text.toString() == "$20.00" }
        assertEquals(20f, account.user["Lowdiamond"].asFloat)
        assertEquals(20f, AppSession.getInstance().accountInfo().money)
        // The single withdraw request's body carries the chosen type as pix_type.
        assertTrue(withdrawals().single().contains("\"pix_type\":\"EMAIL\""))
        assertNull(page.supportFragmentManager.findFragmentByTag("AccountDialogFragment"))
    }

    @Test
    fun anEmptyFieldToastsAndSendsNothing() {
        login(60f)
        val dialog = accountDialog(page(1), 1)
        dialog.binding.submit.performClick()

        // With the row left empty, submit stops on the client after a toast, and no request is
        // recorded.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("pix_account"))
        assertTrue(withdrawals().isEmpty())
    }

    @Test
    fun theAccountDialogStaysOpenOnBack() {
        login(60f)
        val dialog = accountDialog(page(1), 1).requireDialog()
        dialog.onBackPressed()
        // Idling the main looper lets any dismiss posted by the back press run before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.isShowing)
    }

    @Test
    fun oneRowWithNoPresetValueShowsTheIdentifyStepBeforeSending() {
        val account = login(60f)
        val dialog = accountDialog(page(1), 1)
        dialog.field(0).setText("key-1")
        dialog.binding.submit.performClick()

        // The identify step lives in the account dialog's child fragment manager, not in the
        // activity's.
        val identify = shown<IdentifyDialogFragment>(dialog.childFragmentManager)
        assertEquals("key-1", identify.binding.accountText.text.toString())
        // Worked amount: option 1 withdraws 50, shown as $50.00, and after submit the balance of
        // 60 drops to 10.
        assertEquals("$50.00", identify.binding.moneyText.text.toString())
        assertTrue(withdrawals().isEmpty())
        identify.binding.submitView.performClick()
        waitFor { account.user["Lowdiamond"].asFloat == 10f }
    }

    @Test
    fun aBalanceShortAtTheServerOpensTheConfirmDialog() {
        val account = login(60f)
        val dialog = accountDialog(page(1), 1)
        // The balance is lowered on the server after the page loaded 60, so the client's own check
        // passes. Only the server sees too little, answers with confirm type 12, and leaves 5
        // untouched.
        account.user.addProperty("Lowdiamond", 5f)
        dialog.field(0).setText("key-1")
        dialog.binding.submit.performClick()
        shown<IdentifyDialogFragment>(dialog.childFragmentManager).binding.submitView.performClick()

        val confirm = shown<ConfirmDialog>(dialog.childFragmentManager)
        assertEquals(12, confirm.requireArguments().getInt("type"))
        assertEquals(5f, account.user["Lowdiamond"].asFloat)
    }

    @Test
    fun withdrawButtonWaitsForAnOptionAndRefusesOneAboveTheBalance() {
        login(5f)
        val page = page(null)
        page.binding.withdrawButton.performClick()
        // Pressing withdraw before an option is chosen only toasts please_waiting.
        assertEquals(page.getString(R.string.please_waiting), ShadowToast.getTextOfLatestToast())

        page.binding.optionList.getChildAt(0).performClick()
        page.binding.withdrawButton.performClick()
        // Option 0 needs 10 while the balance is 5, so the page opens confirm type 14 and never
        // shows the account dialog.
        assertEquals(14, shown<ConfirmDialog>(page.supportFragmentManager).requireArguments().getInt("type"))
        assertNull(page.supportFragmentManager.findFragmentByTag("AccountDialogFragment"))
    }
}
