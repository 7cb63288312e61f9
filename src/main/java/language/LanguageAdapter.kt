package language

import adapter.ItemBindingAdapter

/** The language rows of the language select dialog. */
class LanguageAdapter : ItemBindingAdapter<LanguageItem>()
