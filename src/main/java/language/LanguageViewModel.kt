/*
 * Holds what the language dialog's list is built from: the rows, the layout each row binds to, and
 * the adapter that shows them.
 */
package language

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.garrelin.android.R
import itembinding.BindingItem
import viewmodel.BaseViewModel

/** The language select dialog (LanguageSelectBinding): its language rows. */
class LanguageViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val adapter = LanguageAdapter()

    @JvmField
    val items = ObservableArrayList<LanguageItem>()

    @JvmField
    val itemBinding = BindingItem.create<LanguageItem>(R.layout.item_garrelin_language)
}
