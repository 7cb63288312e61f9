/*
 * Keeps five dialog views as final fields, assigned once in the constructor from views a subclass
 * casts out of its bindings array, so callers reach them without lookups.
 */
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
    public final ImageView closeButton;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    @NonNull
    public final GarreLinStrokeTextView actionText;

    @NonNull
    public final RelativeLayout actionLayout;

    @NonNull
    public final TextView bodyText;

    /**
     * Subclasses hand over their bindings slots in this order: closeButton, titleText, actionText,
     * actionLayout, bodyText.
     */
    public GarrelinAltDialogBinding(Object bindingComponent, View view, ImageView closeButton, GarreLinStrokeTextView titleText, GarreLinStrokeTextView actionText, RelativeLayout actionLayout, TextView bodyText) {
        // The 0 is the local field count given to ViewDataBinding, so no observable field slots
        // are reserved, which fits TipDialogAltBinding, whose onFieldChange always returns false.
        super(bindingComponent, view, 0);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.actionText = actionText;
        this.actionLayout = actionLayout;
        this.bodyText = bodyText;
    }
}
