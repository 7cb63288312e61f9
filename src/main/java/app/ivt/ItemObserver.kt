package app.ivt

import androidx.lifecycle.Observer
import app.databinding.FragmentIvtDesBinding

class ItemObserver(val fragment: IvtDesFragment) :
    Observer<Any?> {
    /**
     * The value is ignored. Any change calls listView.k() on the fragment's binding.
     */
    override fun onChanged(value: Any?) {
        (fragment.binding as FragmentIvtDesBinding).listView.finishRefresh()
    }
}
