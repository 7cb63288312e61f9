/*
 * Binding adapter that wires a SmartRefreshLayout's pull-to-refresh and load-more gestures to two
 * commands.
 */
package refresh

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import itemstate.ItemStateViewModel

object ViewStateBindingAdapters {

    /** Pull-to-refresh runs [refresh], load-more runs [loadMore]. */
    @JvmStatic
    fun bindRefresh(layout: SmartRefreshLayout, refresh: ItemStateViewModel<*>?, loadMore: ItemStateViewModel<*>?) {
        // A null command still installs a listener, which then does nothing.
        layout.setOnRefreshListener { refresh?.execute() }
        layout.setOnLoadMoreListener { loadMore?.execute() }
    }
}
