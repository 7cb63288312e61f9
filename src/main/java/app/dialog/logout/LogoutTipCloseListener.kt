package app.dialog.logout

import android.view.View

/** The close button's click listener: kind 1 closes a LogoutTipDialog. */
class LogoutTipCloseListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> (target as LogoutTipDialog).dismiss()
        }
    }
}
