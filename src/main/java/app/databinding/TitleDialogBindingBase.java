/*
 * Holds the five views shared by a title dialog layout: a close button, a title text, a content
 * text, and a layout holding a second text. A subclass maps these views from the inflated tree and
 * passes them to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

public abstract class TitleDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    @NonNull
    public final GarreLinStrokeTextView wdText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final RelativeLayout wdLayout;

    public TitleDialogBindingBase(Object bindingComponent, View root, ImageView closeButton,
        GarreLinStrokeTextView titleText, GarreLinStrokeTextView wdText, RelativeLayout wdLayout,
        TextView contentText) {
        // The 0 means no observable fields are tracked, so subclasses have no local fields to
        // register.
        super(bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.wdText = wdText;
        this.wdLayout = wdLayout;
        this.contentText = contentText;
    }
}
