package title

import androidx.databinding.ObservableField

/** A title: TitleTextBinding shows [title], TitleTextBindingImpl shows [text]. */
class TitleViewModel {
    @JvmField
    val title = ObservableField<String>()

    @JvmField
    val text = ObservableField<String>()
}
