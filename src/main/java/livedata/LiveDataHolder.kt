package livedata

import androidx.lifecycle.MutableLiveData

/** An observable value of a view model. */
open class LiveDataHolder<T> : MutableLiveData<T>()
