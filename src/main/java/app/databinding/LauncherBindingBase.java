/*
 * Keeps the launcher screen's five views as final fields for a concrete subclass that looks them
 * up; with no variable of its own, the base holds no view model and binds nothing.
 */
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
 * Base of the launcher screen's binding: the retry panel, the progress bar, the progress area,
 * the progress text and the retry text.
 */
public abstract class LauncherBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout launcherNoNetwork;

    @NonNull
    public final ProgressBar launcherProgressView;

    @NonNull
    public final RelativeLayout launcherRlProgress;

    @NonNull
    public final GarreLinStrokeTextView launcherTvProgress;

    @NonNull
    public final TextView launcherTvRetry;

    public LauncherBindingBase(Object bindingComponent, View root, FrameLayout launcherNoNetwork, ProgressBar launcherProgressView, RelativeLayout launcherRlProgress, GarreLinStrokeTextView launcherTvProgress, TextView launcherTvRetry) {
        // Zero local field observers means nothing on this screen is watched for changes through
        // the binding, so updates to the progress or retry views have to be made on these fields
        // directly.
        super(bindingComponent, root, 0);
        this.launcherNoNetwork = launcherNoNetwork;
        this.launcherProgressView = launcherProgressView;
        this.launcherRlProgress = launcherRlProgress;
        this.launcherTvProgress = launcherTvProgress;
        this.launcherTvRetry = launcherTvRetry;
    }
}
