package listadapter

import adapter.ItemBindingAdapter

/** The hive page's hive rows. */
class HiveListAdapter<T> : ItemBindingAdapter<T>()
