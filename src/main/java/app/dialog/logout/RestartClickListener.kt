/*
 * Click handler with two branches chosen by kind: KIND_DEFAULT logs the user out from a
 * LogoutTip3Dialog, and any other value shows the invite description dialog over a
 * GarreLinIvtActivity. A target whose type does not match kind makes the cast throw.
 */
package app.dialog.logout

import android.content.Intent
import android.view.View
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.main.LauncherViewActivity
import com.qr.garrelin.ui.view.ivt.GarreLinIvtActivity
import app.ivt.IvtDesDialog
import session.AppSession

class RestartClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            LogoutTip3Dialog.KIND_DEFAULT -> {
                target as LogoutTip3Dialog
                val viewModel = target.viewModel
                // This follows the same order as MenuClickListener's logout branch: clear the
                // session user, post a start of LauncherViewActivity as the root of a new task,
                // call finishAllActivities, then dismiss the dialog.
                AppSession.getInstance().clearUser()
                val map = HashMap<String, Any>()
                map["CLASS"] = LauncherViewActivity::class.java
                map["FLAGS"] = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.uiChange.startActivityEvent.postValue(map)
                MyApplication.getInstance().finishAllActivities()
                target.dismiss()
            }
            else -> {
                target as GarreLinIvtActivity
                // Any other kind needs a GarreLinIvtActivity and shows the description dialog with
                // argument 2.
                IvtDesDialog.Factory.newInstance(2).show(
                    target.supportFragmentManager
                )
            }
        }
    }

}
