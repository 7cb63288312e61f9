/*
 * Shows a full-width dialog that cannot be cancelled, where the user fills in withdrawal account
 * fields and submits them. newInstance stores the item, pay info, config, withdraw type and amount
 * in the arguments. initListeners reads them back, builds one PayAccountItemModel per input item
 * and one InputItemViewModel per pix item, and preselects the pix item whose code equals the saved
 * account. observeViewModel reacts to view model events: picking a type fills the first row,
 * submit or account-number results go to the Listener before the dialog closes, and errors open a
 * ConfirmDialog. submitForm checks every row and sends the collected params to the endpoint chosen
 * by withdrawType.
 */
package app.account

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import androidx.core.view.get
import app.databinding.BaseWithdrawDialogBinding
import app.model.GarreLinPayAccountBean
import app.model.GarreLinUserAccountNumBean
import app.model.WithdrawConfig
import app.model.WdMSubmitBean
import dialog.ConfirmDialog
import accountmodel.PayAccountItemModel
import base.BaseDialogFragment
import app.util.StringUtils
import app.util.ToastUtil
import app.widget.DebounceClickListener
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication

/**
 * 账户管理
 */
class AccountDialogFragment : BaseDialogFragment<BaseWithdrawDialogBinding, PayAccountViewModel>(), IdentifyDialogFragment.IdentifyDialogListener {

    /**
     * Read back from arguments in initListeners, not set directly by newInstance.
     */
    var payInfo: GarreLinPayAccountBean? = null
    /**
     * Withdraw config whose pixItems become the account-type choices built in initListeners.
     */
    var bean: WithdrawConfig? = null
    /**
     * Source of the form rows and of the name shown in the titles; its id is sent as "id" in
     * submitForm.
     */
    var inputBean: WithdrawConfig.WithdrawItem? = null
    /**
     * Receives submit and account-number results, each posted to the main looper just before
     * dismiss().
     */
    var listener: Listener? = null
    /**
     * Chooses the submit endpoint in submitForm.
     */
    var withdrawType = 0
    var name = ""
    /**
     * Withdrawal amount from the "wMoney" argument, which SubmitClickListener passes on to
     * IdentifyDialogFragment.
     */
    var money = ""

    companion object Factory {
        @JvmField
        val defaultSelection = 0

        /**
         * The keys written here must match the keys initListeners reads back; ProportionID is
         * always stored as 0.
         */
        fun newInstance(
            inputBean: WithdrawConfig.WithdrawItem?,
            payInfo: GarreLinPayAccountBean?,
            isEdit: Boolean,
            bean: WithdrawConfig?,
            withdrawType: Int,
            wMoney: String
        ): AccountDialogFragment {
            return AccountDialogFragment().apply {
                arguments = (arguments ?: Bundle()).also {
                    it.putSerializable("PARAM_INPUTBEAN", inputBean)
                    it.putSerializable("PARAM_PAYINFO", payInfo)
                    it.putBoolean("PARAM_ISEDIT", isEdit)
                    it.putInt("PARAM_WITHDRAWTYPE", withdrawType)
                    it.putSerializable("PARAM_BEAN", bean)
                    it.putInt("ProportionID", 0)
                    it.putString("wMoney", wMoney)
                }
            }
        }
    }

    interface Listener {
        fun onPayInfoChosen(payInfo: WdMSubmitBean)
        fun onBeanChosen(bean: GarreLinUserAccountNumBean)
    }

    override fun getThemeResId() = R.style.IOSAnimStyle

    override fun isDialogCancelable() = false
    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lowgopay_account
    }

    override fun initView() {

    }

    override fun initListeners() {
        arguments?.run {
            get("PARAM_ISEDIT") as Boolean
            payInfo = getSerializable("PARAM_PAYINFO") as GarreLinPayAccountBean?
            bean = getSerializable("PARAM_BEAN") as WithdrawConfig?
            withdrawType = getInt("PARAM_WITHDRAWTYPE")
            getInt("ProportionID")
            // If "wMoney" is absent, toString() on the null result gives the text "null".
            money = getString("wMoney").toString()
            inputBean = getSerializable("PARAM_INPUTBEAN") as WithdrawConfig.WithdrawItem?
        }

        // Local copy of the var property, so that the null check smart-casts for the block below.
        val inputBean = inputBean
        if (inputBean != null) {
            // The list is cleared first so rows are not appended twice if this runs again; there
            // is one row per inputItem, in order, so row indices line up with the
            // binding.inputList children read in submitForm.
            viewModel.items.run {
                clear()
                inputBean.inputItem.map {
                    PayAccountItemModel(viewModel, it, inputBean)
                }.forEach {
                    add(it)
                }
            }
        }

        viewModel.run {
            val bean = bean
            val accountNumber = payInfo?.account
            bean?.pixItems?.map { item ->
                accountTypes.add(InputItemViewModel(this, item))
                // Every matching item is assigned, so with duplicate codes the last match wins;
                // for example, account "B" over codes A, B, C selects B.
                if (accountNumber != null && accountNumber == item.code) {
                    selectedItem = item
                }
            }
            // With no match, or no payInfo, the first pix item is preselected; an empty or missing
            // list leaves selectedItem null.
            if (selectedItem == null && (bean?.pixItems?.isNotEmpty() == true)) {
                selectedItem = bean?.pixItems?.get(0)
            }
        }

        // Touches outside the dialog don't close it, in line with isDialogCancelable() returning
        // false.
        if (dialog != null) {
            dialog!!.setCanceledOnTouchOutside(false)
        }

        if (parentFragment is Listener) {
            listener = parentFragment as Listener?
        }

        binding.close.setOnClickListener(ClickHandler(this, 0))
        binding.submit.setOnClickListener(DebounceClickListener(SubmitClickListener(this, 0), 2000L))
        inputBean?.let {
            name = it.name
        }
        // name stays empty when inputBean is null, so the titles are formatted with an empty
        // string.
        binding.moneyTitle.text = StringUtils.format(MyApplication.getInstance().texts.getMoneyTitle(), name)//标题
        binding.moneyHint.text = MyApplication.getInstance().texts.getMoneyHint()
        binding.goldTitle.text = StringUtils.format(MyApplication.getInstance().texts.getGoldTitle(), name)
        binding.goldHint.text = MyApplication.getInstance().texts.getGoldHint()
    }

    override fun observeViewModel() {
        viewModel.resultHolder.typeSelected.observe(this, FunctionObserver {
                                         // The first row shows the chosen type as text,
                                         // notifyItemChanged(0) redraws only that row, and the
                                         // type list is hidden again.
                                         viewModel.items[0].input.value = it.toString()
                                         viewModel.accountBinder.notifyItemChanged(0)
                                         viewModel.selectedItem = it
                                         binding.typeLayout.visibility = View.GONE
                                     })

        viewModel.resultHolder.inputItemClicked.observe(this, FunctionObserver {
                                                      val type = it.type
                                                      // Type 3 rows toggle the account-type list; a click
                                                      // on any other row closes it.
                                                      if (type == 3) {
                                                          if (binding.typeLayout.visibility == View.VISIBLE) {
                                                              binding.typeLayout.visibility = View.GONE
                                                          } else {
                                                              binding.typeLayout.visibility = View.VISIBLE
                                                          }
                                                      } else {
                                                          binding.typeLayout.visibility = View.GONE
                                                      }
                                                  })

        viewModel.resultHolder.accountNumResult.observe(this, FunctionObserver {
                                                      // The callback is posted, so it runs on a later
                                                      // main-loop pass, after dismiss() below has already
                                                      // been called.
                                                      Handler(Looper.getMainLooper()).post {
                                                          listener?.onBeanChosen(it)
                                                      }
                                                      dismiss()
                                                  })

        viewModel.resultHolder.errorMessage.observe(this, FunctionObserver {
                                                      val newInstance: ConfirmDialog =
                                                              ConfirmDialog.Factory.newInstance(
                                                                      it.toString(),
                                                                      MyApplication.getInstance().texts.getUserId(),
                                                                      12
                                                              )
                                                      newInstance.show(childFragmentManager)
                                                  })

        viewModel.resultHolder.submitResult.observe(this, FunctionObserver {
                                                      // Same order as for accountNumResult: dismiss first,
                                                      // then the listener on the next loop pass.
                                                      Handler(Looper.getMainLooper()).post {
                                                          listener?.onPayInfoChosen(it)
                                                      }
                                                      dismiss()
                                                  })
    }

    override fun attachListener(context: Context) {
        // Stays in effect unless initListeners finds a parent fragment that implements Listener.
        if (context is Listener) {
            listener = context
        }
    }

    override fun onDismissed() {
        submitForm()
    }

    fun submitForm() {
        // Keys are "id" plus each row's input.key; a later row with the same key overwrites the
        // earlier value.
        val params: HashMap<String, Any> = HashMap()
        inputBean?.let {
            params["id"] = it.id
        }
        for (index in viewModel.items.indices) {
            // Row views are matched to items by index, so binding.inputList must hold at least as
            // many children, each with a garrelin_et_text EditText, or the lookup or the !!
            // throws.
            var value = binding.inputList[index].findViewById<EditText>(R.id.garrelin_et_text)!!.text.toString()
            val hint = binding.inputList[index].findViewById<EditText>(R.id.garrelin_et_text)!!.hint
            // The first empty field stops the whole submit with a toast naming its hint; no
            // progress is shown and no request is made.
            if (value.isEmpty()) {
                ToastUtil.show("$hint ${MyApplication.getInstance().texts.getHintMessage()}")
                return
            }
            if (viewModel.items[index].input.type == 3 && index == 0) {
                // For a type 3 first row, only the text before the first colon is sent, so
                // "abc:def" becomes "abc"; text without a colon is sent whole.
                value = value.split(":")[0]
            }
            val key = viewModel.items[index].input.key!!
            params[key] = value
            if (index == viewModel.items.size - 1) {
                break
            }
        }
        // Progress appears only after every field has passed the check.
        showProgress(getString(R.string.please_waiting))
        // 1 sends submitWithdrawD tagged w_d_submit, 2 sends submitWithdrawM tagged w_m_submit,
        // and any other value sends no request.
        when (withdrawType) {
            1 -> {
                viewModel.request(viewModel.apiService.value.submitWithdrawD(params), R.id.w_d_submit)
            }
            2 -> {
                viewModel.request(viewModel.apiService.value.submitWithdrawM(params), R.id.w_m_submit)
            }
        }
    }
}
