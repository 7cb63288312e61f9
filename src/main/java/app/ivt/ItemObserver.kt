package app.ivt

import androidx.lifecycle.Observer
import app.databinding.FragmentIvtDesBinding

class ItemObserver(val fragment: IvtDesFragment) :
    Observer<Any?> {
    /**
     * The value is ignored. Any change finishes the refresh of the fragment's list.
     */
    override fun onChanged(value: Any?) {
        (fragment.binding as FragmentIvtDesBinding).listView.finishRefresh()
    }
}
