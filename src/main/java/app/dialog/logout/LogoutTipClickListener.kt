/*
 * Reports choice KIND_DEFAULT (0) to the dialog's listener, if any, then dismisses the dialog.
 */
package app.dialog.logout

import android.view.View

class LogoutTipClickListener(
        val dialog: LogoutTipDialog
): View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.listener?.onChoice(LogoutTipDialog.KIND_DEFAULT)
        dialog.dismiss()
    }
}
