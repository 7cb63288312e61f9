/*
 * Holds nine views of an input dialog layout as final fields for subclasses to fill in: two text
 * inputs, a counter, a submit button inside its layout, a close icon, an image, a title and a
 * status bar view. The class only stores the references it is given. Binding logic and the mapping
 * from the view tree to these fields are left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

public abstract class InputDialogBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText feedbackEtContact;

    @NonNull
    public final ImageView feedbackIv;

    @NonNull
    public final GarreLinStrokeTextView feedbackSubmit;

    @NonNull
    public final RelativeLayout submitLayout;

    @NonNull
    public final TextView feedbackTextCount;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final View statusBarView;

    /**
     * statusBarView comes before tvTitle here, unlike the field order, and the two EditText
     * parameters sit side by side, so a swapped argument still compiles.
     */
    public InputDialogBinding(Object bindingComponent, View root, EditText editText,
        EditText feedbackEtContact, ImageView feedbackIv, GarreLinStrokeTextView feedbackSubmit,
        RelativeLayout submitLayout, TextView feedbackTextCount, ImageView closeIcon,
        View statusBarView, GarreLinStrokeTextView tvTitle) {
        // The 0 tells the base class that no observable fields are tracked, so field-change
        // callbacks never apply to this binding.
        super(bindingComponent, root, 0);
        this.editText = editText;
        this.feedbackEtContact = feedbackEtContact;
        this.feedbackIv = feedbackIv;
        this.feedbackSubmit = feedbackSubmit;
        this.submitLayout = submitLayout;
        this.feedbackTextCount = feedbackTextCount;
        this.closeIcon = closeIcon;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
}
