package com.qr.garrelin.ui.view.play.root

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.ApiService
import com.garrelin.android.R
import com.garrelin.bean.DrawBean
import com.garrelin.bean.GarreLinPlayBean
import itembinding.BindingItem
import itemstate.ItemStateViewModel
import livedata.LiveDataHolder
import rank.PlayItemAdapter
import rank.RankItemAdapter
import rank.RankItemModel
import viewmodel.BaseViewModel

/**
 * The season: its data page by page (the ranking comes in pages from 1), its tasks and the point
 * draw. The season page (PlayRootBinding) reads the rank* and task* fields, the rank page
 * (PlayBinding) the header* ones, which name the same ranking, and its refresh and load-more.
 */
class PlayRootViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val rankItemBinding = BindingItem.create<RankItemModel>(R.layout.item_garrelin_rank)
    @JvmField val rankList = ObservableArrayList<RankItemModel>()
    @JvmField val rankAdapter = RankItemAdapter<RankItemModel>()
    @JvmField val taskItemBinding = BindingItem.create<DailyTaskViewModel>(R.layout.item_garrelin_daily_task)
    @JvmField val taskList = ObservableArrayList<DailyTaskViewModel>()
    @JvmField val taskAdapter = PlayItemAdapter<DailyTaskViewModel>()

    @JvmField val headerItemBinding = rankItemBinding
    @JvmField val headerItems = rankList
    @JvmField val headerAdapter = rankAdapter
    @JvmField val refreshState = ItemStateViewModel<Any> { load(1) }
    @JvmField val loadMoreState = ItemStateViewModel<Any> { load(page + 1) }
    @JvmField val totalVisibility = ObservableInt(View.VISIBLE)
    @JvmField val openTask = ObservableField<Boolean>()

    /** The last page answered, and the one asked for. */
    var page = 1
    private var asked = 1
    /** Each answered page's data. */
    val playData = LiveDataHolder<GarreLinPlayBean>()
    /** A page's rows when it is answered, -1 when it fails. */
    val pageLoaded = LiveDataHolder<Int>()
    val drawResult = LiveDataHolder<DrawBean>()

    fun getPlayRepository(): ApiService = getService(ApiService::class.java)

    fun load(page: Int) {
        asked = page
        request(getPlayRepository().playInfo(hashMapOf("page" to page)), R.id.play_info)
    }

    override fun onResult(code: Int, result: Any?, message: String?) {
        when (code) {
            R.id.play_info -> {
                val bean = result as GarreLinPlayBean
                page = asked
                // The first page starts the ranking again; a later one adds to it.
                if (page == 1) rankList.clear()
                rankList.addAll(bean.item.map { RankItemModel(it) })
                taskList.clear()
                taskList.addAll(bean.taskItem.map { DailyTaskViewModel(it) })
                openTask.set(bean.StatusTask == 1)
                playData.value = bean
                pageLoaded.value = bean.item.size
            }
            R.id.point_draw -> drawResult.value = result as DrawBean
        }
    }

    override fun onError(code: Int, result: String?, message: String?) {
        super.onError(code, result, message)
        if (code == R.id.play_info) pageLoaded.value = -1
    }
}
