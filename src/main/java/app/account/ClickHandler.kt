/*
 * Click listener whose action picks the behaviour: 0 dismisses an AccountDialogFragment, and any
 * other value moves an IvtDesDialog to its second page; a target of the wrong type makes the cast
 * throw.
 */
package app.account

import android.view.View
import app.ivt.IvtDesDialog
import base.BaseDialogFragment

class ClickHandler(val target: BaseDialogFragment<*, *>, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(action) {
            0 -> {
                (target as AccountDialogFragment).dismiss()
            }
            else -> {
                (target as IvtDesDialog).let {
                    it.selectSecondTab()
                    it.binding.viewPager.setCurrentItem(1, false)
                }
            }
        }
    }
}
