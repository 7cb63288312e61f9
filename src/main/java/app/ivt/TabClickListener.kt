package app.ivt

import android.view.View
import base.BaseDialogFragment
import app.tip.TipDialog

/**
 * For [kind] 0 switches an [IvtDesDialog] to its first tab, otherwise dismisses a [TipDialog].
 */
class TabClickListener(
    val target: BaseDialogFragment<*, *>,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val dialog = target as IvtDesDialog
                dialog.selectFirstTab()
                // With smoothScroll false the pager jumps straight to page 0. If it was on another
                // page, the page listener also runs.
                dialog.binding.viewPager.setCurrentItem(0, false)
            }
            else -> {
                val fragment = target as TipDialog
                fragment.dismiss()
            }
        }
    }
}
