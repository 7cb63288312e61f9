/*
 * Click handler that switches on kind and casts target to match: 0 asks for account recovery from
 * a LogoutTip4Dialog, 1 dismisses an InviteFragment, and any other value opens PlayRankActivity
 * for a result from a PlayRootActivity. A target of the wrong type throws ClassCastException.
 */
package app.dialog.logout

import android.content.Intent
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.ivt.InviteFragment
import com.qr.garrelin.ui.view.play.rank.PlayRankActivity
import com.qr.garrelin.ui.view.play.root.PlayRootActivity

class RecoveryClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                target as LogoutTip4Dialog
                FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("GarreLinLoginOutTipDialog4_recovery",null)
                val viewModel = target.viewModel
                val data = viewModel.repository.value.recoverAccount()
                // R.id.Fghijklm is the id that LogoutViewModel.onResult turns into its
                // accountRecovered event.
                viewModel.request(data, R.id.Fghijklm)
            }
            1 -> {
                target as InviteFragment
                target.dismiss()
            }
            else -> {
                target as PlayRootActivity
                // rankOpened is set before the launch; the ranking screen's answer comes back
                // under request code 10002, such as the 10003 result that MenuClickListener sets.
                target.rankOpened = true
                target.startActivityForResult(
                    Intent(
                        target,
                        PlayRankActivity::class.java
                    ), 10002
                )
            }
        }
    }

}
