/*
 * Shows a list in a RecyclerView through data binding. setItems swaps the list and, when it is an
 * ObservableList, registers a callback that turns its change events into the adapter's notify
 * calls. Every row uses the one layout of itemBinding. That layout id is also the view type, so
 * onCreateViewHolder inflates straight from viewType. itemBinding must be set before the first row
 * is laid out, or the !! calls throw.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import itembinding.BindingItem

/**
 * RecyclerView adapter whose rows are bindings of [itemBinding]'s layout, each with its item as
 * the binding's variable. An observable list is followed as it changes.
 */
open class ItemBindingAdapter<T> : RecyclerView.Adapter<ItemBindingAdapter.BindingHolder>() {

    var itemBinding: BindingItem<T>? = null
    private var items: List<T> = emptyList()

    private val listCallback = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<T>, start: Int, count: Int) =
            notifyItemRangeChanged(start, count)
        override fun onItemRangeInserted(sender: ObservableList<T>, start: Int, count: Int) =
            notifyItemRangeInserted(start, count)
        // Moves are reported as a full refresh rather than as item moves, so moving even one item
        // redraws every row.
        override fun onItemRangeMoved(sender: ObservableList<T>, from: Int, to: Int, count: Int) =
            notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<T>, start: Int, count: Int) =
            notifyItemRangeRemoved(start, count)
    }

    fun setItems(items: List<T>?) {
        // Setting the same list again returns at once, so its callback is never added twice.
        if (this.items === items) return
        (this.items as? ObservableList<T>)?.removeOnListChangedCallback(listCallback)
        this.items = items ?: emptyList()
        (items as? ObservableList<T>)?.addOnListChangedCallback(listCallback)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = itemBinding!!.layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = itemBinding!!
        bindItem(holder.binding, position, item.layoutRes, item.variableId, items[position])
    }

    /**
     * Subclasses may override this to set more variables. The default sets only the item and runs
     * the pending bindings at once, so the row shows its item before it is drawn.
     */
    open fun bindItem(binding: ViewDataBinding, position: Int, @LayoutRes layoutId: Int, variableId: Int, item: T) {
        binding.setVariable(variableId, item)
        binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
