package taskadapter

import adapter.ItemBindingAdapter

/** The daily tasks page's active reward boxes. */
class TaskTimeAdapter<T> : ItemBindingAdapter<T>()
