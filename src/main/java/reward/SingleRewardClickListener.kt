/*
 * Handles clicks by action code. Action 0 dismisses a SingleRewardDialog and then calls its
 * CloseListener. Any other code casts target to InviteFragment, shares the tips text plus the
 * share URL through the system chooser with no app set, and then calls the fragment's onShared.
 */
package reward

import android.content.Intent
import android.view.View
import com.qr.garrelin.ui.view.ivt.InviteFragment
import session.AppSession
import base.BaseDialogFragment

/** 按 action 分发的点击处理 */
class SingleRewardClickListener(
    val target: BaseDialogFragment<*, *>,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val dialog = target as SingleRewardDialog
                dialog.dismiss(); dialog.listener?.onClosed()
            }

            else -> {
                val fragment = target as InviteFragment
                val url = AppSession.getInstance().accountInfo().share_url
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, fragment.binding.tvShareTips.text.toString() + url)
                }
                fragment.activity?.startActivity(Intent.createChooser(sendIntent, ""))
                fragment.listener?.onShared()
            }
        }
    }
}
