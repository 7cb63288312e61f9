/*
 * Full-width logout tip that shows the account's count and that outside touches cannot cancel.
 * Both buttons run the same logout sequence through RestartClickListener and MenuClickListener:
 * clear the session user, post a start of LauncherViewActivity with its class and flags, call
 * finishAllActivities, then dismiss. An analytics event is logged each time the view is set up.
 */
package app.dialog.logout

import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.util.StringUtils
import app.databinding.GarrelinDialogBinding
import viewmodel.BaseViewModel
import session.AppSession
import base.BaseDialogFragment

/**
 * Last tip. Both the close button and the action layout log the user out and restart at
 * LauncherViewActivity.
 */
class LogoutTip3Dialog : BaseDialogFragment<GarrelinDialogBinding, BaseViewModel>() {

    /**
     * Set from the parent fragment or the context when either implements LogoutTip3Listener,
     * although that interface declares no methods.
     */
    var listener: LogoutTip3Listener? = null
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout3

    override fun initListeners() {
    }

    override fun initView() {
        parentFragment.let {
            if (it is LogoutTip3Listener) {
                listener= it
            }
        }

        binding.titleText.setText(MyApplication.getInstance().texts.logoutTip3Title())
        // The same account count is passed for both format arguments; with a count of 3, both
        // become "3".
        binding.bodyText.text = StringUtils.format(
            MyApplication.getInstance().texts.logoutTip3Message(),
            *arrayOf(
                AppSession.getInstance().accountInfo().count.toString(),
                AppSession.getInstance().accountInfo().count.toString()
            )
        )
        binding.actionText.setText(MyApplication.getInstance().texts.logoutTip3Action())
        binding.closeButton.setOnClickListener(RestartClickListener(this, KIND_DEFAULT))
        binding.actionLayout.setOnClickListener(MenuClickListener(this, KIND_DEFAULT))
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("LowGoLoginOutTipDialog3",null)
    }

    override fun attachListener(context: Context) {
        if (context is LogoutTip3Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    interface LogoutTip3Listener {

    }

    companion object {

        /**
         * Kind 0 picks the logout branch in both RestartClickListener and MenuClickListener.
         */
        internal const val KIND_DEFAULT = 0
    }
}
