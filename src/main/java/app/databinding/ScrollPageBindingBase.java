/*
 * Holds a scrolling page's back image, status bar view, privacy text and title, which a subclass
 * passes in after inflating the layout. There is no variable and no tracked observable field, so
 * nothing here puts text or handlers on these views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the scroll page's binding: its views. */
public abstract class ScrollPageBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final View statusBarView;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    public ScrollPageBindingBase(Object bindingComponent, View root, ImageView imageBack,
            View statusBarView, TextView tvPrivacy, GarreLinStrokeTextView tvTitle) {
        super(bindingComponent, root, 0);
        this.imageBack = imageBack;
        this.statusBarView = statusBarView;
        this.tvPrivacy = tvPrivacy;
        this.tvTitle = tvTitle;
    }
}
