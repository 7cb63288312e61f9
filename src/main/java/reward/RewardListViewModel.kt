package reward

import android.app.Application
import androidx.databinding.ObservableArrayList
import itembinding.BindingItem
import viewmodel.BaseViewModel

/** The reward list dialog (TitleDialogBindingImpl): its reward rows. */
class RewardListViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val rewards = ObservableArrayList<RewardItem>()

    /** No layout in the code binds a RewardItem, so the reward list has no row layout. */
    @JvmField
    val itemBinding: BindingItem<RewardItem>? = null

    @JvmField
    val adapter = RewardListAdapter<RewardItem>()
}
