/*
 * Click handler that only closes a dialog: KIND_DEFAULT expects a LogoutTip1Dialog and any other
 * kind an InviteDialog, so a dialog of another type makes the cast throw.
 */
package app.dialog.logout

import android.view.View
import com.qr.garrelin.ui.view.ivt.InviteDialog
import base.BaseDialogFragment

class DismissClickListener(
        val dialog: BaseDialogFragment<*, *>,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when(kind) {
            LogoutTip1Dialog.KIND_DEFAULT -> {
                dialog as LogoutTip1Dialog
                dialog.dismiss()
            }
            else -> {
                dialog as InviteDialog
                dialog.dismiss()
            }
        }
    }
}
