package app.dialog.logout

import android.app.Application
import livedata.LiveDataHolder
import com.garrelin.android.R
import app.api.AccountRepository
import viewmodel.BaseViewModel

/**
 * View model for the logout dialogs. Request ids passed to request() come back here as `code` and
 * are turned into events.
 */
class LogoutViewModel(application: Application) : BaseViewModel(application) {

    class LogoutEvents {

        val logoutConfirmed = LiveDataHolder<Any>()
        val accountRecovered = LiveDataHolder<Any>()
    }
    val events = LogoutEvents()

    /**
     * Lazy, so the repository is only created when `.value` is first read.
     */
    val repository = lazy { getService(AccountRepository::class.java) }

    override fun onResult(code: Int, result: Any?, message: String?) {
        // Unlisted ids are ignored. The result and message are dropped, so observers get only a
        // null signal.
        when (code) {
            R.id.Yzabcdek -> {
                events.logoutConfirmed.setValue(null)
            }
            R.id.Fghijklm -> {
                events.accountRecovered.setValue(null)
            }
        }
    }
}
