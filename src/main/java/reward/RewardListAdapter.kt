package reward

import adapter.ItemBindingAdapter

/** The reward list dialog's rows. */
class RewardListAdapter<T> : ItemBindingAdapter<T>()
