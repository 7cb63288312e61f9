/*
 * Wraps the API 26 TypedArray.getFont call in its own object marked RequiresApi and DoNotInline.
 * The !! turns a missing font into a NullPointerException.
 */
package app.sdk

import android.content.res.TypedArray
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.annotation.StyleableRes

@RequiresApi(Build.VERSION_CODES.O)
object TypefaceApi26 {
    @DoNotInline
    fun loadFont(array: TypedArray, @StyleableRes index: Int): Typeface {
        return array.getFont(index)!!
    }
}
