package com.qr.garrelin.ui.view.my.fb.list

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.ApiService
import com.garrelin.android.R
import com.garrelin.bean.FbDetailBean
import com.garrelin.bean.FeedItemBeanList
import itembinding.BindingItem
import viewmodel.BaseViewModel

/** The user's feedback, from the server, as rows; a row's detail is loaded on its click. */
class FeedbackListViewModel(application: Application) : BaseViewModel(application) {

    val items = ObservableArrayList<FbListItemViewModel>()
    val itemBinding = BindingItem.create<FbListItemViewModel>(R.layout.item_fb_list)
    private val service by lazy { getService(ApiService::class.java) }
    /** The rows whose detail was asked for; a detail request's id is its row's index here + 1. */
    private val detailRows = ArrayList<FbListItemViewModel>()

    fun load() {
        request(service.feedbackList(), R.id.feedback_list_request)
    }

    fun loadDetail(row: FbListItemViewModel) {
        detailRows.add(row)
        request(service.feedbackDetail(hashMapOf("id" to row.item.get()!!.id)), detailRows.size)
    }

    override fun onResult(code: Int, result: Any?, message: String?) {
        if (code == R.id.feedback_list_request) {
            items.clear()
            (result as FeedItemBeanList?)?.forEach { items.add(FbListItemViewModel(this, it)) }
        } else {
            detailRows[code - 1].itemDetail.set((result as FbDetailBean).reply)
        }
    }
}
