package tasklist

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.garrelin.android.R
import itembinding.BindingItem
import itemstate.ItemStateViewModel
import viewmodel.BaseViewModel

/** The task list dialog (TaskListDialogBinding): its rows, refresh commands and visibilities. */
class TasksViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val itemBinding = BindingItem.create<TaskItemViewModel>(R.layout.item_garrelin_task_rank)

    @JvmField
    val items = ObservableArrayList<TaskItemViewModel>()

    /** Run by a pull to refresh. */
    @JvmField
    var refreshState: ItemStateViewModel<*>? = null

    /** Run by a load more. */
    @JvmField
    var loadMoreState: ItemStateViewModel<*>? = null

    /** Whether the list layout shows. */
    @JvmField
    val listShown = ObservableField<Boolean>()

    /** A visibility (View.VISIBLE, INVISIBLE or GONE) of the refresh layout, handed on as it is. */
    @JvmField
    val listVisibility = ObservableInt()
}
