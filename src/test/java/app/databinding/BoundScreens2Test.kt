/*
 * Robolectric tests of further generated bindings, each inflated from its layout and given a view
 * model as variable 1. They check the following: list adapters and rows follow the model;
 * observable fields update views after executePendingBindings; clicks run ItemStateViewModel
 * commands recorded in fired; and layouts that bind no member still accept variable 1 and leave
 * nothing pending.
 */
package app.databinding

import adapter.ItemBindingAdapter
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import app.model.WithdrawRecord
import com.garrelin.android.R
import com.qr.garrelin.ui.view.my.vip.VipViewModel
import com.qr.garrelin.ui.view.scrollpage.ScrollPageModel
import dialog.CopyDialogViewModel
import itemstate.ItemStateViewModel
import language.LanguageItem
import language.LanguageViewModel
import linecontent.LineViewModel
import login.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.inflateBinding
import testing.row
import testing.show
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reward.RewardListViewModel
import textitem.TextItemViewModel
import title.TitleViewModel
import withdraw.WithdrawItem
import withdraw.WithdrawViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BoundScreens2Test {

    private val app = RuntimeEnvironment.getApplication()
    private val fired = mutableListOf<String>()

    /**
     * Executing the command appends its name to fired, so click order can be checked.
     */
    private fun command(name: String) = ItemStateViewModel<Any> { fired += name }

    /**
     * Returns the untyped binding; each test casts it to the class it expects.
     */
    private fun inflate(layout: Int): ViewDataBinding = inflateBinding(layout)

    @Test
    fun languageRowsFollowTheirListAndRunTheirClickCommands() {
        val binding = inflate(R.layout.dialog_garrelin_language) as LanguageSelectBinding
        val viewModel = LanguageViewModel(app)
        viewModel.items.addAll(listOf(LanguageItem(command("en")), LanguageItem(command("pt"))))
        binding.setVariable(1, viewModel)
        binding.show()
        // The layout hands the view model's own adapter to the RecyclerView rather than making
        // one.
        assertSame(viewModel.adapter, binding.rvLanguageSelect.adapter)
        assertEquals(2, binding.rvLanguageSelect.childCount)

        viewModel.items.add(LanguageItem(command("es")))
        binding.show()
        // Row 2 is clicked before row 1, so fired must read es then pt, following the clicks and
        // not the list order.
        binding.rvLanguageSelect.row<TextItemBinding>(2).rootLayout.performClick()
        binding.rvLanguageSelect.row<TextItemBinding>(1).rootLayout.performClick()
        assertEquals(listOf("es", "pt"), fired)
    }

    @Test
    fun withdrawRecordsFillTheirRowsAndFollowTheirFields() {
        val binding = inflate(R.layout.dialog_garrelin_withdraw) as WithdrawBinding
        val viewModel = WithdrawViewModel(app)
        viewModel.refreshState = command("refresh")
        // Builds a record with the fields a wallet row shows; account and errorMsg feed the detail
        // text.
        fun record(title: String, company: String, money: Float, status: Int) = WithdrawRecord().apply {
            this.title = title; this.company = company; this.money = money; this.status = status
            account = "acc"; errorMsg = "err"
        }
        // The first record has status 1 and the second status 3; only the second shows its detail
        // view.
        viewModel.items.addAll(listOf(WithdrawItem(record("first", "Rp", 12.5f, 1)), WithdrawItem(record("second", "pen", 3f, 3))))
        viewModel.items[1].nameLabel.set("label")
        viewModel.contentShown.set(true)
        binding.setVariable(1, viewModel)
        binding.show()
        val first = binding.recyclerView.row<WalletItemBindingImpl>(0)
        val second = binding.recyclerView.row<WalletItemBindingImpl>(1)
        assertEquals("first", first.titleView.text.toString())
        // Rp with 12.5 shows "Rp12.5", while pen with 3 shows "3pen" and ARS with 7 shows "7ARS":
        // the currency comes first only for Rp, and a whole amount shows no ".0".
        assertEquals("Rp12.5", first.amountView.text.toString())
        assertEquals(View.GONE, first.detailView.visibility)
        assertEquals("3pen", second.amountView.text.toString())
        // The second row's name view shows its nameLabel field.
        assertEquals("label", second.nameView.text.toString())
        // The detail text is errorMsg, a space, then account.
        assertEquals("err acc", second.detailView.text.toString())
        assertEquals(View.VISIBLE, second.detailView.visibility)
        assertEquals(View.VISIBLE, binding.contentLayout.visibility)
        binding.refreshLayout.autoRefresh(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("refresh"), fired)

        // A new record put into the item's ObservableField rebinds the row; the row's own
        // executePendingBindings applies it at once.
        viewModel.items[0].record.set(record("renamed", "ARS", 7f, 1))
        // amountColor becomes the amount view's text colour.
        viewModel.items[0].amountColor.set(0xFF112233.toInt())
        viewModel.contentShown.set(false)
        // listVisibility is a View constant handed to the refresh layout unchanged.
        viewModel.listVisibility.set(View.INVISIBLE)
        first.executePendingBindings()
        binding.show()
        assertEquals("renamed", first.titleView.text.toString())
        assertEquals("7ARS", first.amountView.text.toString())
        assertEquals(0xFF112233.toInt(), first.amountView.currentTextColor)
        // A record with only a title set must still bind and show that title.
        viewModel.items[0].record.set(WithdrawRecord().apply { title = "no company" })
        first.executePendingBindings()
        assertEquals("no company", first.titleView.text.toString())
        // contentShown false gives GONE for the content layout.
        assertEquals(View.GONE, binding.contentLayout.visibility)
        assertEquals(View.INVISIBLE, binding.refreshLayout.visibility)
    }

    @Test
    fun titleAndTextBindingsShowTheirFieldAndFollowItsChanges() {
        // Both layouts inflate to BaseTitleTextBinding but read different fields: title and text.
        val layouts = listOf(R.layout.layout_garrelin_title_text to TitleViewModel::title, R.layout.layout_garrelin_title_text2 to TitleViewModel::text)
        for ((layout, field) in layouts) {
            val binding = inflate(layout) as BaseTitleTextBinding
            // The property reference picks title or text, so one loop covers both layouts.
            val viewModel = TitleViewModel().apply { field.get(this).set("one") }
            binding.setVariable(1, viewModel)
            binding.executePendingBindings()
            assertEquals("one", binding.titleText.text.toString())
            field.get(viewModel).set("two")
            binding.executePendingBindings()
            assertEquals("two", binding.titleText.text.toString())
        }
        // A single text row shows its view model's text.
        val single = inflate(R.layout.item_garrelin_single_text) as SingleTextBinding
        val text = TextItemViewModel().apply { text.set("line") }
        single.setVariable(1, text)
        single.executePendingBindings()
        assertEquals("line", single.textView.text.toString())
    }

    @Test
    fun lineContentIconRunsItsCommand() {
        val binding = inflate(R.layout.item_garrelin_line_content) as LineContentBindingImpl
        binding.setVariable(1, LineViewModel(command("icon")))
        binding.executePendingBindings()
        // Clicking the icon runs the LineViewModel's state command.
        binding.icon.performClick()
        assertEquals(listOf("icon"), fired)
    }

    @Test
    fun listsWhoseRowsNoLayoutBindsGetTheirViewModelsAdapters() {
        // No row layout binds the items of these lists, yet each layout still gives its
        // RecyclerView an adapter.
        val vip = inflate(R.layout.fragment_garrelin_vip) as VipFragmentBindingImpl
        val vipModel = VipViewModel(app)
        vip.setVariable(1, vipModel)
        vip.executePendingBindings()
        assertSame(vipModel.vipListAdapter, vip.vipRecycler.adapter)
        // The level list gets some ItemBindingAdapter; the test supplies none.
        assertTrue(vip.levelRecycler.adapter is ItemBindingAdapter<*>)

        val rewards = inflate(R.layout.dialog_garrelin_reward_list) as TitleDialogBindingImpl
        val rewardModel = RewardListViewModel(app)
        rewards.setVariable(1, rewardModel)
        rewards.executePendingBindings()
        assertSame(rewardModel.adapter, rewards.rewardList.adapter)
    }

    @Test
    fun viewOnlyLayoutsInflateToTheirBindingsAndTakeTheirViewModels() {
        // Each layout is paired with the binding class it must inflate to and the value for
        // variable 1; the two reward dialogs take null.
        val screens = mapOf(
            R.layout.activity_garrelin_login to (LoginBinding::class.java to LoginViewModel(app)),
            R.layout.dialog_garrelin_rating to (RatingDialogBinding::class.java to LoginViewModel(app)),
            R.layout.activity_garrelin_scroll_page to (ScrollPageBinding::class.java to ScrollPageModel(app)),
            R.layout.dialog_garrelin_social_copy to (SocialCopyDialogBinding::class.java to CopyDialogViewModel(app)),
            R.layout.dialog_garrelin_reward to (RewardDialogBinding::class.java to null),
            R.layout.dialog_garrelin_reward_text to (RewardDialogBindingImpl::class.java to null),
            R.layout.dialog_garrelin_cash_withdraw to (CashWithdrawBinding::class.java to LoginViewModel(app)),
        )
        for ((layout, expected) in screens) {
            val binding = inflate(layout)
            assertSame(expected.first, binding.javaClass)
            // setVariable returns true only when the layout declares that variable, so each layout
            // here has variable 1 even where it binds none of its members.
            assertTrue(binding.setVariable(1, expected.second))
            binding.executePendingBindings()
            // After one execution no bindings remain pending.
            assertTrue(!binding.hasPendingBindings())
        }
    }
}
