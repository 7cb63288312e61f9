/*
 * Binding adapters for views: one turns an item state into a click handler, the other maps a
 * nullable flag to visibility.
 */
package bindingadapter

import android.view.View
import app.widget.DebounceClickListener
import itemstate.ItemStateViewModel

object BindingAdapters {

    /** A click on [view] runs [state]; with [throttleFirst] repeats within 1 s are dropped. */
    @JvmStatic
    fun bindItemState(view: View, state: ItemStateViewModel<*>?, throttleFirst: Boolean) {
        if (state == null) {
            view.setOnClickListener(null)
            return
        }
        val click = View.OnClickListener { state.execute() }
        view.setOnClickListener(if (throttleFirst) DebounceClickListener(click) else click)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Null and false both give GONE, so the view takes no space until the flag is true.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
