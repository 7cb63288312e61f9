/*
 * Click handler whose kind picks both the target's expected type and the action: 0 finishes a
 * LogoutTip4Dialog's host activity, 1 moves an InviteFragment to its next step, and any other
 * value asks a PlayRootActivity for a point draw.
 */
package app.dialog.logout

import android.view.View
import com.garrelin.android.R
import com.qr.garrelin.ui.view.ivt.InviteFragment
import com.qr.garrelin.ui.view.play.root.PlayRootActivity

class ActionBarClickListener(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // A target of the wrong type makes this cast throw ClassCastException; activity is
                // null while the dialog is detached, and then finish is skipped.
                target as LogoutTip4Dialog
                target.activity?.finish()
            }
            1 -> {
                target as InviteFragment
                target.step++
                target.updateStep()
            }
            else -> {
                target as PlayRootActivity
                // Only requests when StatusLast is 1. A null playBean skips the request.
                if (target.playBean?.StatusLast==1) {
                    target.viewModel.request(target.viewModel.getPlayRepository().pointDraw(), R.id.point_draw)
                }
            }
        }
    }

}
