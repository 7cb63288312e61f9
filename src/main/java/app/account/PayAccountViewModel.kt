/*
 * Holds the state of a payment account screen: item lists paired with their row layouts and
 * binders, and a set of live data holders the screen observes. Network replies arrive through
 * onResult, keyed by the request's resource id, and failures through onError. Successful submits
 * update the session account, republish it to the application's user live data and then post the
 * reply.
 */
package app.account

import accountmodel.PayAccountItemModel
import itembinding.BindingItem
import android.app.Application
import androidx.databinding.ObservableArrayList
import api.ApiService
import app.model.GarreLinUserAccountNumBean
import app.model.WithdrawConfig.InputItem
import app.model.WithdrawConfig.PixItem
import app.model.WdMSubmitBean
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import livedata.LiveDataHolder
import session.AppSession
import app.util.ToastUtil
import viewmodel.BaseViewModel

class PayAccountViewModel(application: Application) : BaseViewModel(application) {
    val resultHolder = AccountLiveData()
    @JvmField val items = ObservableArrayList<PayAccountItemModel>()
    @JvmField val accountBinding = BindingItem.create<PayAccountItemModel>(R.layout.item_lowgopay_account)
    @JvmField val accountBinder = PayAccountBinder<PayAccountItemModel>()
    /**
     * The API service is created on first access through getService, not when the view model is
     * built.
     */
    val apiService = lazy { getService(ApiService::class.java) }
    @JvmField val accountTypes = ObservableArrayList<Any>()
    @JvmField val accountTypeBinding = BindingItem.create<InputItemViewModel>(R.layout.layout_item_account_type)
    var selectedItem: PixItem? = null


    /**
     * Every error shows a toast and clears the loading state; only a result of "4010" is also
     * posted to errorMessage.
     */
    override fun onError(code: Int, result: String?, message: String?) {
        super.onError(code, result, message)
        ToastUtil.show(message.toString())
        commonState.loading.value = null
        if (result == "4010") {
            resultHolder.errorMessage.value = message.toString()
        }
    }

    override fun onResult(code: Int, result: Any?, message: String?) {
        val holder = resultHolder
        // Any code other than the two submit ids is ignored.
        when (code) {
            R.id.w_d_submit -> {
                commonState.loading.value = null
                val accountNumBean = result as GarreLinUserAccountNumBean
                // The session object is changed in place and then set again on userLiveData so its
                // observers see the new money value.
                AppSession.getInstance().accountInfo().money = accountNumBean.money
                MyApplication.getInstance().userLiveData.setValue(AppSession.getInstance().accountInfo())
                // The reply message is copied onto the bean so observers of accountNumResult get
                // both in one value.
                accountNumBean.message = message.toString()
                holder.accountNumResult.value = accountNumBean
            }

            R.id.w_m_submit -> {
                commonState.loading.value = null
                val submitBean = result as WdMSubmitBean
                // money must be non-null, otherwise this throws before anything is posted.
                AppSession.getInstance().accountInfo().diamond = submitBean.money!!.toLong()
                MyApplication.getInstance().userLiveData.setValue(AppSession.getInstance().accountInfo())
                holder.submitResult.value = submitBean
            }
        }
    }

    class AccountLiveData {
        val inputItemClicked = LiveDataHolder<InputItem>()
        val errorMessage = LiveDataHolder<String>()
        val accountNumResult = LiveDataHolder<GarreLinUserAccountNumBean>()
        val submitResult = LiveDataHolder<WdMSubmitBean>()
        val typeSelected = LiveDataHolder<PixItem>()

    }
}
