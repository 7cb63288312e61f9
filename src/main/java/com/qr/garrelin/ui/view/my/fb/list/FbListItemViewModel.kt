package com.qr.garrelin.ui.view.my.fb.list

import androidx.databinding.ObservableField
import com.garrelin.bean.FeedItemBeanList.FeedItemBeanItem
import app.util.DateUtils
import itemstate.ItemStateViewModel

/**
 * One feedback row: its item (the row shows its content), its date, its reply state (0 or 1, the
 * detail text's colour) and the detail, which its status command (a click on the row) loads.
 */
class FbListItemViewModel(listViewModel: FeedbackListViewModel, bean: FeedItemBeanItem) {
    @JvmField val item = ObservableField(bean)
    @JvmField val descText = ObservableField(DateUtils.format(bean.createdAt))
    @JvmField val itemState = ObservableField(bean.isReply)
    @JvmField val itemDetail = ObservableField<String>()
    @JvmField val status = ItemStateViewModel<Any>({ listViewModel.loadDetail(this) })
}
