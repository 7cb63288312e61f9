package listadapter

import adapter.ItemBindingAdapter

/** The hive page's item list. */
class ItemListAdapter<T> : ItemBindingAdapter<T>()
