/*
 * Full-width logout tip that outside touches cannot cancel; initView sets its texts, logs an
 * analytics event and wires two buttons. The action layout goes to LogoutTipClickListener, which
 * reports choice KIND_DEFAULT and dismisses, while the close button goes to LogoutTipCloseListener
 * with kind 1. The listener comes from the parent fragment or from the context given to
 * attachListener.
 */
package app.dialog.logout

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.databinding.LogoutTipBinding
import viewmodel.BaseViewModel
import base.BaseDialogFragment

class LogoutTipDialog : BaseDialogFragment<LogoutTipBinding, BaseViewModel>() {

    /**
     * Null when neither the parent fragment nor the context implements LogoutTipListener; the
     * action button then only dismisses.
     */
    var listener: LogoutTipListener? = null
    
    override fun isCanceledOnTouchOutside(): Boolean = false
    
    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout

    override fun initListeners() {
    }

    override fun initView() {
        parentFragment.let {
            if (it is LogoutTipListener) {
                listener = it
            }
        }

        binding.titleText.setText(MyApplication.getInstance().texts.logoutTipTitle())
        binding.messageText.setText(MyApplication.getInstance().texts.logoutTipMessage())
        binding.actionText.setText(MyApplication.getInstance().texts.logoutTipAction())
        binding.closeButton.setOnClickListener(LogoutTipCloseListener(this, 1))
        binding.actionLayout.setOnClickListener(LogoutTipClickListener(this))
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("GarreLinLoginOutTipDialog",null)
    }

    override fun attachListener(context: Context) {
        if (context is LogoutTipListener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    
    interface LogoutTipListener {
        fun onChoice(kind: Int)
    }

    companion object {

        /**
         * The choice value that LogoutTipClickListener reports, 0.
         */
        internal const val KIND_DEFAULT = 0
    }
}
