package itembinding

import adapter.ItemBindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerBindingAdapters {

    /**
     * Shows [items] in [recyclerView] as rows of [item]'s layout, through the view's
     * ItemBindingAdapter (one is set when it has none). A null item or list clears the rows.
     */
    @JvmStatic
    fun <T> setItems(recyclerView: RecyclerView, item: BindingItem<T>?, items: List<T>?) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? ItemBindingAdapter<T>
            ?: ItemBindingAdapter<T>().also { recyclerView.adapter = it }
        adapter.itemBinding = item
        adapter.setItems(if (item == null) null else items)
    }
}
