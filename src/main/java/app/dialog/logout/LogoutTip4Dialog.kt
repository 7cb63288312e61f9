/*
 * Builds a full-width logout notice whose title, message and action texts come from the app's text
 * source. It logs an analytics event each time its view is set up. The listener comes either from
 * the host through attachListener or from a parent fragment in initView. Both buttons get click
 * listeners bound to this dialog, and the view model's accountRecovered event is observed for the
 * dialog's lifetime.
 */
package app.dialog.logout

import android.content.Context
import android.view.ViewGroup
import app.databinding.GarrelinAltDialogBinding
import com.garrelin.android.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.garrelin.base.MyApplication
import base.BaseDialogFragment

/**
 * Shown at login while the account is logged out: the action layout recovers the account on the
 * server (then the host's login goes on), the close button quits.
 */
class LogoutTip4Dialog : BaseDialogFragment<GarrelinAltDialogBinding, LogoutViewModel>() {

    var listener: LogoutTip4Listener? = null

    /**
     * A tap outside the dialog does not cancel it.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout4

    override fun initView() {
        // A parent fragment that implements LogoutTip4Listener replaces any listener set earlier
        // from the context. If the parent does not implement it, the earlier listener stays.
        parentFragment.let {
            if (it is LogoutTip4Listener) {
                listener = it
            }
        }
        binding.titleText.text = MyApplication.getInstance().texts.logoutTipTitle()
        binding.bodyText.text = MyApplication.getInstance().texts.logoutTipMessage()
        binding.actionText.text = MyApplication.getInstance().texts.logoutTipAction()
        binding.actionLayout.setOnClickListener(RecoveryClickListener(this, 0))
        binding.closeButton.setOnClickListener(ActionBarClickListener(this, 0))
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("GarreLinLoginOutTipDialog4", null)
    }

    override fun observeViewModel() {
        viewModel.events.accountRecovered.observe(this, DismissObserver(this))
    }

    override fun attachListener(context: Context) {
        if (context is LogoutTip4Listener) {
            listener = context
        }
    }

    interface LogoutTip4Listener {
        fun onDialogAction(id: Int)
    }
}
