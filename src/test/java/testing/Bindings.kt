package testing

import android.view.LayoutInflater
import android.view.View.MeasureSpec
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import adapter.ItemBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garrelin.android.R
import org.robolectric.RuntimeEnvironment

/** The binding of [layout], inflated through the app's mapper under the app's theme. */
fun inflateBinding(layout: Int): ViewDataBinding = DataBindingUtil.inflate(
    LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
    layout, null, false)

/** Runs the pending rebind and lays the screen out, so lists create their rows. */
fun ViewDataBinding.show() {
    executePendingBindings()
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
}

/** The binding of the row at [position]. */
@Suppress("UNCHECKED_CAST")
fun <B> RecyclerView.row(position: Int): B =
    (findViewHolderForAdapterPosition(position) as ItemBindingAdapter.BindingHolder).binding as B
