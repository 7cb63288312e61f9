package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base for TipDialogAltBinding, holding the same five views as GarrelinDialogBinding.
 */
public abstract class GarrelinAltDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    @NonNull
    public final GarreLinStrokeTextView actionText;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView bodyText;

    /**
     * Subclasses hand over their bindings slots in this order: icon, title, action, container,
     * body.
     */
    public GarrelinAltDialogBinding(Object bindingComponent, View view, ImageView icon, GarreLinStrokeTextView titleText, GarreLinStrokeTextView actionText, RelativeLayout container, TextView bodyText) {
        // Zero reserves no observed-field slots, so updateRegistration has no slot to use.
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.actionText = actionText;
        this.container = container;
        this.bodyText = bodyText;
    }
}
