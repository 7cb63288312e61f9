/*
 * Holds the state of one invite list and fetches it in pages of 10 from InviteRepository.
 * refreshState and loadMoreState set loading and page, then call loadPage, which stores the type
 * and sends the request. onResult later replaces or appends items and chooses which of the
 * progress, list and empty views is visible. liveData reports the outcome: dataLive after a first
 * load or refresh, and emptyLive after a load-more past page 1.
 */
package app.ivt

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import app.api.InviteRepository
import itemstate.ItemStateViewModel
import itembinding.BindingItem
import viewmodel.BaseViewModel
import com.garrelin.android.R
import com.garrelin.bean.GarreLinInviteBean
import java.util.HashMap

class IvtDesViewModel constructor(application: Application) :
    BaseViewModel(application) {

    /**
     * True while the pending request is a load-more, so onResult appends to items instead of
     * clearing them.
     */
    var loading = false
    var type = 0
    var page = 1
    val pageSize = 10
    val progressVisibility = ObservableInt()
    val listVisibility = ObservableInt()
    val emptyVisibility = ObservableInt()
    /**
     * The repository is created on the first read of repository.value.
     */
    val repository: Lazy<InviteRepository> = lazy { getService(InviteRepository::class.java) }

    /**
     * Only responses tagged R.id.Lmnopqrs are handled, and their data must be an ArrayList of
     * GarreLinInviteBean.
     */
    override fun onResult(requestId: Int, data: Any?, message: String?) {
        if(requestId == R.id.Lmnopqrs){
            // Unchecked cast. Data of another type fails here with ClassCastException.
            val beans = data as ArrayList<GarreLinInviteBean>
            // An empty first load or refresh shows the empty view. An empty load-more goes to the
            // else branch and only reports through emptyLive.
            when {
                (!loading && beans.isEmpty() ) -> {
                    progressVisibility.set(View.GONE)
                    listVisibility.set(View.GONE)
                    emptyVisibility.set(View.VISIBLE)
                }
                else -> {
                    if(!loading){
                        items.clear()
                    }
                    beans.forEach {
                        items.add(IvtItemViewModel(this@IvtDesViewModel, it, type))
                    }
                    emptyVisibility.set(View.GONE)
                    progressVisibility.set(View.GONE)
                    listVisibility.set(View.VISIBLE)
                    // For example, a refresh (loading false) sets dataLive to null, while a
                    // load-more of page 2 that returns 0 beans sets emptyLive to true.
                    when (loading && page > 1) {
                        true -> liveData.emptyLive.value = beans.isEmpty()
                        false -> liveData.dataLive.value = null
                    }
                }
            }
        }
    }

    fun loadPage(type: Int) {
        // Stores the type so that later refreshes and load-mores request the same list.
        this.type = type
        val args = HashMap<String, Any>()
        args["type"] = this.type
        args["page"] = this.page
        args["page_size"] = pageSize

        // The result comes back later through onResult under this id.
        request(repository.value.inviteList(args), R.id.Lmnopqrs)
    }

    val refreshState = ItemStateViewModel<Any> { onRefresh() }

    val loadMoreState = ItemStateViewModel<Any> { onLoadMore() }

    private fun onRefresh() {
        loading = false
        page = 1
        loadPage(this.type)
    }

    private fun onLoadMore() {
        loading = true
        // The page is raised before the request is sent and is never lowered again in this class,
        // even if the load fails.
        page++
        loadPage(this.type)
    }

    val items = ObservableArrayList<IvtItemViewModel>()
    val itemBinding = BindingItem.create<IvtItemViewModel>(R.layout.item_garrelin_ivt)
    val adapter = IvtItemBinder<IvtItemViewModel>()

    val liveData = LiveDataHolder()

    class LiveDataHolder {
        val dataLive = livedata.LiveDataHolder<Any>()
        val emptyLive = livedata.LiveDataHolder<Boolean>()
    }

}
