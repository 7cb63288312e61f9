package withdraw

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.garrelin.android.R
import itembinding.BindingItem
import itemstate.ItemStateViewModel
import viewmodel.BaseViewModel

/** The withdraw records (WithdrawBinding): the record rows, refresh commands and visibilities. */
class WithdrawViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val itemBinding = BindingItem.create<WithdrawItem>(R.layout.item_garrelin_wallet)

    @JvmField
    val items = ObservableArrayList<WithdrawItem>()

    /** Run by a pull to refresh. */
    @JvmField
    var refreshState: ItemStateViewModel<*>? = null

    /** Run by a load more. */
    @JvmField
    var loadMoreState: ItemStateViewModel<*>? = null

    /** Whether the content layout shows. */
    @JvmField
    val contentShown = ObservableField<Boolean>()

    /** A visibility (View.VISIBLE, INVISIBLE or GONE) of the refresh layout, handed on as it is. */
    @JvmField
    val listVisibility = ObservableInt()
}
