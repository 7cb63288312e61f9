/*
 * Click handler whose kind picks both the target type and the action: log out from the last logout
 * tip, show the invite fragment, close a dialog, or finish the ranking screen with a result. The
 * logout branch is the same as RestartClickListener's, so both buttons of LogoutTip3Dialog end the
 * session the same way.
 */
package app.dialog.logout

import android.content.Intent
import android.view.View
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.main.LauncherViewActivity
import com.qr.garrelin.ui.view.ivt.InviteFragment
import com.qr.garrelin.ui.view.ivt.GarreLinIvtActivity
import com.qr.garrelin.ui.view.play.rank.PlayRankActivity
import session.AppSession

/**
 * kind selects the target: KIND_DEFAULT a LogoutTip3Dialog, 1 a GarreLinIvtActivity, 2 a
 * DismissDialog, anything else a PlayRankActivity. A mismatch throws ClassCastException.
 */
class MenuClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            LogoutTip3Dialog.KIND_DEFAULT -> {
                target as LogoutTip3Dialog
                val viewModel = target.viewModel
                AppSession.getInstance().clearUser()
                val map = HashMap<String, Any>()
                map["CLASS"] = LauncherViewActivity::class.java
                // CLEAR_TASK combined with NEW_TASK starts LauncherViewActivity as the root of a
                // new task and removes the activities of the old one.
                map["FLAGS"] = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.uiChange.startActivityEvent.postValue(map)
                MyApplication.getInstance().finishAllActivities()
                target.dismiss()
            }
            1 -> {
                target as GarreLinIvtActivity
                InviteFragment.Factory.newInstance().show(target.supportFragmentManager)
            }
            2 -> {
                target as DismissDialog
                target.dismiss()
            }
            else -> {
                target as PlayRankActivity
                val data = Intent()
                // Result code 10003 with an empty Intent goes to whichever activity started this
                // one for a result; RecoveryClickListener starts it with request code 10002.
                target.setResult(10003, data)
                target.finish()
            }
        }
    }

}
