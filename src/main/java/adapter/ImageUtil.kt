/*
 * Rounds a bitmap's corners by painting it through a clamped shader into a rounded rectangle on a
 * new ARGB_8888 bitmap of the same size.
 */
package adapter

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

object ImageUtil {

    /** A copy of [bitmap] with its corners rounded (a fifth of its shorter side). */
    @JvmStatic
    fun toRoundedBitmap(bitmap: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // For a 200×100 bitmap the radius is 100 / 5 = 20 pixels.
        val radius = minOf(bitmap.width, bitmap.height) / 5f
        Canvas(output).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
        return output
    }
}
