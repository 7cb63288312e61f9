package title

import androidx.databinding.ObservableField

/** A title (TitleTextBinding, TitleTextBindingImpl): its text. */
class TitleViewModel {
    @JvmField
    val title = ObservableField<String>()
}
