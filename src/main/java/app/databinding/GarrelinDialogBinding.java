package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base for dialog bindings that have an icon, a title, action text, a container and body text.
 */
public abstract class GarrelinDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final GarreLinStrokeTextView actionText;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    /**
     * Subclasses pass their views in this parameter order, which differs from the field
     * declaration order.
     */
    public GarrelinDialogBinding(Object bindingComponent, View view, ImageView icon, GarreLinStrokeTextView titleText, GarreLinStrokeTextView actionText, RelativeLayout container, TextView bodyText) {
        // Zero reserves no observed-field slots, so subclasses have nothing to register.
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.actionText = actionText;
        this.container = container;
        this.bodyText = bodyText;
    }
}
