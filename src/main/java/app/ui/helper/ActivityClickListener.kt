/*
 * Handles taps for two screens. Type 0 closes MyActivity. Any other type checks
 * GarreLinWDCActivity's selected option and then shows a wait toast, shows a shortfall dialog or
 * starts a withdrawal.
 */
package app.ui.helper

import android.content.res.Resources
import android.view.View
import base.BaseActivity
import app.util.StringUtils
import dialog.ConfirmDialog
import app.util.ToastUtil
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.my.MyActivity
import com.qr.garrelin.ui.view.my.w.GarreLinWDCActivity

/**
 * Type 0 requires owner to be MyActivity. Every other type casts owner to GarreLinWDCActivity, so a
 * mismatched owner throws ClassCastException.
 */
class ActivityClickListener(
    val owner: BaseActivity<*, *>,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val activity = owner as MyActivity
                activity.finish()
            }
            else -> {
                val activity = owner as GarreLinWDCActivity
                val item = activity.selectedOption
                if (item == null) {
                    try {
                        // If the string lookup fails, the fallback shows the resource id's number
                        // as text instead of the message.
                        ToastUtil.show(ToastUtil.context.resources.getText(R.string.please_waiting))
                    } catch (e: Resources.NotFoundException) {
                        ToastUtil.show(R.string.please_waiting.toString())
                    }
                } else if (item.min > item.money) {
                    val amount = activity.formatMoney(item.min, true)
                    val format = MyApplication.getInstance().texts.withdrawFailLessText()
                    val args = arrayOf(item.name, amount)
                    ConfirmDialog.newInstance(StringUtils.format(format, *args), null, 14)
                        .show(activity.supportFragmentManager)
                } else {
                    // Reads selectedOption again instead of using item, so the non-null assertion
                    // holds only while it is unchanged since the null check.
                    activity.viewModel.withdraw(activity.selectedOption!!.id)
                }
            }
        }
    }
}
