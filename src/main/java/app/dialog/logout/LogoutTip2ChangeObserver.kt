/*
 * On any change, reports choice 2 to the owner's listener, then dismisses it.
 */
package app.dialog.logout

import androidx.lifecycle.Observer

class LogoutTip2ChangeObserver(val owner: LogoutTip2Dialog):
        Observer<Any?> {

    override fun onChanged(t: Any?) {
        owner.listener?.onChoice(2)
        owner.dismiss()
    }

}
