package launcher

import android.view.View
import base.BaseActivity

/** The launcher's retry panel: carries the flow on from the start. */
class SkipAction(private val activity: BaseActivity<*, *>, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.navigateFromHome()
    }
}
