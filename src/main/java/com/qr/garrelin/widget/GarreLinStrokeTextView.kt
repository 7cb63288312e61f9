/*
 * Draws the text twice per frame: a dark gray stroke, then the original fill on top of it.
 */
package com.qr.garrelin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose letters are drawn with a dark outline under their fill. */
class GarreLinStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var drawingStroke = false

    override fun onDraw(canvas: Canvas) {
        val fill = currentTextColor
        drawingStroke = true
        paint.style = Paint.Style.STROKE
        // The outline is an eighth of the text size wide, for example 5 px for 40 px text.
        paint.strokeWidth = textSize / 8
        setTextColor(Color.DKGRAY)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        setTextColor(fill)
        drawingStroke = false
        super.onDraw(canvas)
    }

    /**
     * setTextColor asks for a redraw; during a draw that would loop, so it is dropped while
     * drawingStroke is set.
     */
    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }
}
