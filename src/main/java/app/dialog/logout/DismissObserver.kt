/*
 * On any change, reports action 4 to the owner's listener, then dismisses the owner.
 */
package app.dialog.logout

import androidx.lifecycle.Observer

class DismissObserver(val owner: LogoutTip4Dialog):
        Observer<Any?> {

    override fun onChanged(t: Any?) {
        owner.listener?.onDialogAction(4)
        owner.dismiss()
    }

}
