/*
 * Reports whether the device is online from the connectivity service of the application instance,
 * so callers pass no Context.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import com.qr.garrelin.base.MyApplication

object NetworkUtil {

    /** Whether the device has a connected network. */
    @JvmStatic
    fun isConnected(): Boolean {
        val manager = MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network this gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
