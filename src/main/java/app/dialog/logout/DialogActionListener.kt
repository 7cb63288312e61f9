/*
 * Click handler for dialogs, where kind picks the dialog type and action: KIND_DEFAULT reports
 * choice 1 from a LogoutTip1Dialog and closes it, 1 submits an invite id typed into an
 * InviteDialog, and any other value closes a NoticeDialog.
 */
package app.dialog.logout

import android.view.View
import app.util.ToastUtil
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.ivt.InviteDialog
import base.BaseDialogFragment

class DialogActionListener(
        val dialog: BaseDialogFragment<*, *>,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            LogoutTip1Dialog.KIND_DEFAULT -> {
                dialog as LogoutTip1Dialog
                // The listener hears the choice before dismiss runs; with no listener set, only
                // the dismiss happens.
                dialog.listener?.onChoice(1)
                dialog.dismiss()
            }
            1 -> {
                dialog as InviteDialog
                val code = dialog.binding.inviteInput.text
                // Only an empty field is rejected and gets a toast with no request; whitespace
                // such as " " is not empty and is sent as the invite id.
                if (code.isEmpty()) {
                    ToastUtil.show(MyApplication.getInstance().texts.inviteIdEmpty())
                } else {
                    val viewModel = dialog.viewModel
                    val inviteId = dialog.binding.inviteInput.text.toString()
                    // The typed text goes under the key "invite_id", and R.id.Tuvwxyza is the
                    // request id that the view model gets back with the result.
                    val map = hashMapOf<String, Any>("invite_id" to inviteId)
                    val data = viewModel.repository.value.bindInvite(map)
                    viewModel.request(data, R.id.Tuvwxyza)
                }
            }
            else -> {
                dialog as NoticeDialog
                dialog.dismiss()
            }
        }
    }

}
