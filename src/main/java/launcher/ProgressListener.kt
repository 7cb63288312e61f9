package launcher

import android.animation.ValueAnimator
import com.qr.garrelin.ui.main.LauncherViewActivity

/** Writes the animated progress as "N%" into the launcher's progress text. */
class ProgressListener(private val activity: LauncherViewActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        activity.binding.launcherTvProgress.text = "${animation.animatedValue}%"
    }
}
