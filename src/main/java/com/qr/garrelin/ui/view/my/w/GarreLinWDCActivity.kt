package com.qr.garrelin.ui.view.my.w

import android.widget.TextView
import androidx.core.view.children
import app.account.AccountDialogFragment
import app.account.SubmitClickListener
import app.databinding.WithdrawPageBinding
import app.model.GarreLinUserAccountNumBean
import app.model.WdMSubmitBean
import app.model.WithdrawConfig
import app.ui.helper.ActivityClickListener
import base.BaseActivity
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import java.util.Locale
import session.AppSession

/**
 * The withdraw page: the balance and the options of the server's WithdrawConfig. Withdrawing an
 * option opens the account dialog for it; its result reloads the page.
 */
class GarreLinWDCActivity : BaseActivity<WithdrawPageBinding, WdcViewModel>(), AccountDialogFragment.Listener {

    /** The option the user chose; null until one is tapped. */
    var selectedOption: WithdrawConfig.WithdrawItem? = null

    override fun getLayoutId(): Int = R.layout.activity_garrelin_wdc

    override fun initView() {
        binding.closeView.setOnClickListener(SubmitClickListener(this, 1))
        binding.withdrawButton.setOnClickListener(ActivityClickListener(this, 1))
        binding.withdrawText.text = MyApplication.getInstance().texts.withdrawText()
    }

    override fun observeViewModel() {
        viewModel.config.observe(this) { showConfig(it) }
        viewModel.withdrawEvent.observe(this) { item ->
            AccountDialogFragment.newInstance(item, null, false, viewModel.config.value, item.type,
                formatMoney(item.min, true)).show(supportFragmentManager)
        }
    }

    override fun refreshData() {
        viewModel.loadConfig()
    }

    private fun showConfig(config: WithdrawConfig) {
        binding.moneyText.text = formatMoney(config.diamond, true)
        // The chosen option stays chosen, with the server's new figures.
        selectedOption = config.items?.firstOrNull { it.id == selectedOption?.id }
        binding.optionList.removeAllViews()
        config.items?.forEach { item ->
            val row = layoutInflater.inflate(R.layout.item_garrelin_wd_option, binding.optionList, false) as TextView
            row.text = "${item.name}  ${formatMoney(item.min, true)}"
            row.isSelected = item.id == selectedOption?.id
            row.setOnClickListener {
                selectedOption = item
                binding.optionList.children.forEach { it.isSelected = it === row }
            }
            binding.optionList.addView(row)
        }
    }

    /** [value] with two decimals, after the user's monetary unit when [withUnit]. */
    fun formatMoney(value: Float, withUnit: Boolean): String {
        val amount = String.format(Locale.US, "%.2f", value)
        return if (withUnit) AppSession.getInstance().accountInfo().monetaryUnit + amount else amount
    }

    override fun onBeanChosen(bean: GarreLinUserAccountNumBean) {
        refreshData()
    }

    override fun onPayInfoChosen(payInfo: WdMSubmitBean) {
        refreshData()
    }
}
