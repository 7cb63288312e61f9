/*
 * Shows short toasts through the application instance, so callers need no Context of their own.
 */
package app.util

import android.content.Context
import android.widget.Toast
import com.qr.garrelin.base.MyApplication

object ToastUtil {

    val context: Context
        get() = MyApplication.getInstance()

    @JvmStatic
    fun show(msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
