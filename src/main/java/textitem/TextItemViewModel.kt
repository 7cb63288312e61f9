package textitem

import androidx.databinding.ObservableField

/** A line of text (SingleTextBinding). */
class TextItemViewModel {
    @JvmField
    val text = ObservableField<String>()
}
