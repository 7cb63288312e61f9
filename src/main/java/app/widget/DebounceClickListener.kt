package app.widget

import android.os.SystemClock
import android.view.View

/** Passes a click on to [delegate] unless the last one passed less than [intervalMs] ago. */
class DebounceClickListener(
    private val delegate: View.OnClickListener,
    private val intervalMs: Long = 1000L
) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) return
        lastClick = now
        delegate.onClick(v)
    }
}
