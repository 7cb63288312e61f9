/*
 * Full-width logout tip whose action starts a logout confirmation request. The action layout sends
 * confirmLogout through LogoutViewModel; the result fires events.logoutConfirmed, and
 * observeViewModel routes it to LogoutTip2ChangeObserver, which reports choice 2 and dismisses.
 * The close button only dismisses, and outside touches do not cancel.
 */
package app.dialog.logout

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.databinding.TitleDialogBindingBase
import base.BaseDialogFragment

class LogoutTip2Dialog : BaseDialogFragment<TitleDialogBindingBase, LogoutViewModel>() {

    var listener: LogoutTip2Listener? = null
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout2

    override fun initListeners() {
    }

    override fun initView() {
        // The parent fragment becomes the listener when it implements LogoutTip2Listener;
        // otherwise attachListener may supply the context.
        parentFragment.let {
            if (it is LogoutTip2Listener) {
                listener= it
            }
        }
        binding.titleText.setText(MyApplication.getInstance().texts.logoutTip2Title())
        binding.contentText.setText(MyApplication.getInstance().texts.logoutTip2Message())
        binding.wdText.setText(MyApplication.getInstance().texts.logoutTip2Action())
        binding.closeButton.setOnClickListener(FinishClickListener(this, KIND_DEFAULT))
        binding.wdLayout.setOnClickListener(ActionClickListener(this, KIND_DEFAULT))
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("LowGoLoginOutTipDialog2",null)
    }

    override fun observeViewModel() {
        // Without this registration, a confirmed logout would neither notify the listener nor
        // close the dialog.
        viewModel.events.logoutConfirmed.observe(this, LogoutTip2ChangeObserver(this))
    }

    override fun attachListener(context: Context) {
        if (context is LogoutTip2Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    interface LogoutTip2Listener {
        fun onChoice(kind: Int)
    }

    companion object {

        /**
         * Kind 0 picks this dialog's branch in FinishClickListener and ActionClickListener.
         */
        internal const val KIND_DEFAULT = 0
    }
}
