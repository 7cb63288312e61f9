package androidx.activity.result

import android.text.TextPaint
import android.widget.TextView

/** The app's own text measuring (its name is not the library's). */
object c_2 {

    /** The width [paint] draws the text of [tv] in, in pixels. */
    @JvmStatic
    fun a(tv: TextView, paint: TextPaint): Float = paint.measureText(tv.text.toString())
}
