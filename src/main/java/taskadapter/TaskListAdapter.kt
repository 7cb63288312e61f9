package taskadapter

import adapter.ItemBindingAdapter

/** The daily tasks page's task rows. */
class TaskListAdapter<T> : ItemBindingAdapter<T>()
