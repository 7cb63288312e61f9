/*
 * Full-width logout tip that outside touches cannot cancel; initView fills its texts from the
 * app's text provider, wires both buttons to the shared kind-based listeners with KIND_DEFAULT,
 * and logs an analytics event each time the view is set up. The host that hears the choice is
 * either the parent fragment or the context given to attachListener.
 */
package app.dialog.logout

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.databinding.BaseGarreLinBinding
import viewmodel.BaseViewModel
import base.BaseDialogFragment

/**
 * Full-width tip. The close button only closes it; the action layout reports choice 1 and then
 * closes it.
 */
class LogoutTip1Dialog : BaseDialogFragment<BaseGarreLinBinding, BaseViewModel>() {

    /**
     * Stays null when neither the parent fragment nor the context implements LogoutTip1Listener;
     * DialogActionListener then only dismisses.
     */
    var listener: LogoutTip1Listener? = null
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout1

    override fun initListeners() {
    }

    override fun initView() {
        // A null parent fails the is check and leaves listener as it was; if both this and
        // attachListener match, whichever assignment runs last wins.
        parentFragment.let {
            if (it is LogoutTip1Listener) {
                listener= it
            }
        }
        binding.titleText.setText(MyApplication.getInstance().texts.logoutTip1Title())
        binding.messageText.setText(MyApplication.getInstance().texts.logoutTip1Message())
        binding.actionText.setText(MyApplication.getInstance().texts.logoutTip1Action())
        binding.closeButton.setOnClickListener(DismissClickListener(this, KIND_DEFAULT))
        binding.actionLayout.setOnClickListener(DialogActionListener(this, KIND_DEFAULT))
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("LowGoLoginOutTipDialog1",null)
    }

    override fun attachListener(context: Context) {
        if (context is LogoutTip1Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    interface LogoutTip1Listener {
        fun onChoice(kind: Int)
    }

    companion object {

        /**
         * Kind 0 selects this dialog's branch in DismissClickListener and DialogActionListener.
         */
        internal const val KIND_DEFAULT = 0
    }
}
