package androidx.room

import android.content.Context
import android.util.TypedValue

/** The app's own size helper (its name is not the library's). */
object c_2 {

    /** [px] plus [dp] converted to pixels on the screen of [ctx]. */
    @JvmStatic
    fun b(dp: Float, ctx: Context, px: Int): Int =
        px + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.resources.displayMetrics).toInt()
}
