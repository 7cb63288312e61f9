package itembinding

import androidx.annotation.LayoutRes

/** The row layout of a list and the variable its item is bound to. */
class BindingItem<T>(@JvmField @LayoutRes val layoutRes: Int, @JvmField val variableId: Int = 1) {
    companion object {
        @JvmStatic
        fun <T> create(@LayoutRes layoutRes: Int): BindingItem<T> = BindingItem(layoutRes)
    }
}
