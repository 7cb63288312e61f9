package app.ivt

import androidx.lifecycle.Observer

class ItemObserver(val fragment: IvtDesFragment) :
    Observer<Any?> {
    /**
     * The value is ignored. Any change finishes the refresh of the fragment's list.
     */
    override fun onChanged(value: Any?) {
        fragment.binding.refreshLayout.finishRefresh()
    }
}
