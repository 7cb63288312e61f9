package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base of the launcher screen's binding: the retry panel b, the progress bar c, the progress area
 * d, the progress text f and the retry text g.
 */
public abstract class LauncherBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout b;

    @NonNull
    public final ProgressBar c;

    @NonNull
    public final RelativeLayout d;

    @NonNull
    public final GarreLinStrokeTextView f;

    @NonNull
    public final TextView g;

    public LauncherBindingBase(Object bindingComponent, View root, FrameLayout b, ProgressBar c, RelativeLayout d, GarreLinStrokeTextView f, TextView g) {
        super(bindingComponent, root, 0);
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
