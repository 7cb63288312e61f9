/*
 * Implements a click listener that dismisses its target dialog, casting it by kind to IvtDesDialog
 * or TipDialog.
 */
package app.ivt

import android.view.View
import base.BaseDialogFragment
import app.tip.TipDialog

/**
 * Dismisses its dialog: an [IvtDesDialog] for [kind] 0, a [TipDialog] otherwise.
 */
class ClickListener(
    val target: BaseDialogFragment<*, *>,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException when kind is 0 but the target is not an
                // IvtDesDialog.
                val fragment = target as IvtDesDialog
                fragment.dismiss()
            }
            else -> {
                val fragment = target as TipDialog
                fragment.dismiss()
            }
        }
    }
}
