/*
 * Holds the two lists the daily tasks layout binds, each as a row layout, an observable list and
 * an adapter; it adds no items itself, so whatever fills taskStatus or activeTasks appears through
 * the binding.
 */
package com.qr.garrelin.ui.view.tasks

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.garrelin.android.R
import itembinding.BindingItem
import taskadapter.TaskListAdapter
import taskadapter.TaskTimeAdapter
import viewmodel.BaseViewModel

/** The daily tasks page (DailyTasksBindingImpl): its task rows and its active reward boxes. */
class DailyTasksViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Task rows use the second daily task layout, not the season page's item_garrelin_daily_task.
     */
    @JvmField
    val taskStatusItemBinding = BindingItem.create<DailyTaskItem>(R.layout.item_garrelin_daily_task2)

    @JvmField
    val taskStatus = ObservableArrayList<DailyTaskItem>()

    @JvmField
    val taskStatusAdapter = TaskListAdapter<DailyTaskItem>()

    @JvmField
    val activeTasksItemBinding = BindingItem.create<DailyActiveItem>(R.layout.item_garrelin_daily_active)

    @JvmField
    val activeTasks = ObservableArrayList<DailyActiveItem>()

    @JvmField
    val activeTasksAdapter = TaskTimeAdapter<DailyActiveItem>()
}
