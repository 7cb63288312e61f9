package app.dialog.logout

import android.view.View
import com.qr.garrelin.ui.view.ivt.GarreLinIvtActivity
import com.qr.garrelin.ui.view.my.help.HelpActivity

/**
 * target must match kind: KIND_DEFAULT a LogoutTip2Dialog, 1 a GarreLinIvtActivity, anything else a
 * HelpActivity. Otherwise the cast throws.
 */
class FinishClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            LogoutTip2Dialog.KIND_DEFAULT -> {
                target as LogoutTip2Dialog
                target.dismiss()
            }
            1 -> {
                target as GarreLinIvtActivity
                target.finish()
            }
            else -> {
                target as HelpActivity
                target.finish()
            }
        }
    }

}
