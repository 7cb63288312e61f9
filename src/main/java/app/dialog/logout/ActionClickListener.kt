/*
 * Click handler that casts target to the type its kind expects: KIND_DEFAULT starts the logout
 * confirmation from a LogoutTip2Dialog, 1 shows the invite description over a GarreLinIvtActivity,
 * and any other value opens FeedbackListActivity from a HelpActivity.
 */
package app.dialog.logout

import android.view.View
import com.garrelin.android.R
import com.qr.garrelin.ui.view.ivt.GarreLinIvtActivity
import com.qr.garrelin.ui.view.my.fb.list.FeedbackListActivity
import com.qr.garrelin.ui.view.my.help.HelpActivity
import app.ivt.IvtDesDialog

class ActionClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            LogoutTip2Dialog.KIND_DEFAULT -> {
                target as LogoutTip2Dialog
                val viewModel = target.viewModel
                // Reading repository.value creates the AccountRepository on first use;
                // LogoutViewModel.onResult turns R.id.Yzabcdek into logoutConfirmed, which
                // LogoutTip2ChangeObserver answers with choice 2.
                val data = viewModel.repository.value.confirmLogout()
                viewModel.request(data, R.id.Yzabcdek)
            }
            1 -> {
                target as GarreLinIvtActivity
                IvtDesDialog.Factory.newInstance(1).show(
                    target.supportFragmentManager
                )
            }
            else -> {
                target as HelpActivity
                target.openActivity(FeedbackListActivity::class.java)
            }
        }
    }

}
