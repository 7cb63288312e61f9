/*
 * Click listener that dismisses the given identify dialog on any click.
 */
package app.account

import android.view.View

class DismissClickListener(private val dialog: IdentifyDialogFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
