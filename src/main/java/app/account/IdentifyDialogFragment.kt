/*
 * Shows a non-cancelable, full-width confirmation dialog with an account and an amount taken from
 * its arguments, plus labels from the application's shared text provider. Two views only close it,
 * while the submit view closes it and then reports to a listener. The listener is the parent
 * fragment or the host context, whichever implements IdentifyDialogListener.
 */
package app.account

import android.content.Context
import android.view.WindowManager
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.databinding.IdentifyDialogBinding
import base.BaseDialogFragment
import viewmodel.BaseViewModel

class IdentifyDialogFragment :
    BaseDialogFragment<IdentifyDialogBinding, BaseViewModel>() {
    /**
     * Filled from the "money" and "account" argument keys; a missing bundle or key leaves the
     * empty string, which is then shown as is.
     */
    var money = ""
    var account = ""

    var listener: IdentifyDialogListener? = null
    override fun isDialogCancelable(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_labidentify_w
    }

    override fun initView() {}
    override fun initListeners() {
        // When both the parent fragment and the host context implement the interface, the
        // reference is whichever of this and attachListener ran last.
        if (parentFragment is IdentifyDialogListener) {
            listener = parentFragment as IdentifyDialogListener
        }
        binding.closeView.setOnClickListener { dismiss() }

        val bundle = arguments
        if (bundle != null) {
            val moneyArg = bundle.getString("money")
            if (moneyArg != null) {
                money = moneyArg
            }
            val accountArg = bundle.getString("account")
            if (accountArg != null) {
                account = accountArg
            }
        }
        binding.titleText.text = MyApplication.getInstance().texts.getTitle()
        binding.subtitleText.text = MyApplication.getInstance().texts.getSubtitle()
        binding.labelText.text = MyApplication.getInstance().texts.getLabel()
        binding.accountText.text = account
        binding.tipText.text = MyApplication.getInstance().texts.getTip()
        binding.moneyText.text = money
        binding.confirmText.text = MyApplication.getInstance().texts.getConfirm()
        binding.okText.text = MyApplication.getInstance().texts.getOk()
        binding.dismissView.setOnClickListener(DismissClickListener(this))
        // Only this path notifies the listener, after dismissing; a null listener means the dialog
        // just closes.
        binding.submitView.setOnClickListener {
            dismiss()
            listener?.onDismissed()
        }
    }

    override fun attachListener(context: Context) {
        if (context is IdentifyDialogListener) {
            listener = context
        }
    }

    interface IdentifyDialogListener {
        fun onDismissed()
    }
}
