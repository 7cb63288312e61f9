package app.util

import android.content.Context
import android.util.TypedValue

object DimenUtil {

    /** [dp] converted to pixels on the screen of [context]. */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
