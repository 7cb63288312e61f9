/*
 * Abstract base that stores five dialog views in final fields, each set once in the constructor
 * from views a subclass takes from its bindings array; TipDialogBinding is the subclass shown.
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
 * Base for dialog bindings that have a close button, a title, action text, an action layout and
 * body text.
 */
public abstract class GarrelinDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final GarreLinStrokeTextView actionText;

    @NonNull
    public final RelativeLayout actionLayout;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    /**
     * Passing 0 as the local field count tracks no observable fields, matching TipDialogBinding,
     * whose onFieldChange always returns false.
     */
    public GarrelinDialogBinding(Object bindingComponent, View view, ImageView closeButton, GarreLinStrokeTextView titleText, GarreLinStrokeTextView actionText, RelativeLayout actionLayout, TextView bodyText) {
        super(bindingComponent, view, 0);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.actionText = actionText;
        this.actionLayout = actionLayout;
        this.bodyText = bodyText;
    }
}
