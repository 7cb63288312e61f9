package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Holds nine dialog views and registers no observables.
 */
public abstract class InputDialogBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final ImageView rewardIcon;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    @NonNull
    public final RelativeLayout submitLayout;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final GarreLinStrokeTextView submitButton;

    @NonNull
    public final View contentDivider;

    /**
     * contentDivider comes before submitButton here, unlike the field order, and the two EditText
     * parameters sit side by side, so a swapped argument still compiles.
     */
    public InputDialogBinding(Object bindingComponent, View root, EditText editText,
        EditText secondEditText, ImageView rewardIcon, GarreLinStrokeTextView titleText,
        RelativeLayout submitLayout, TextView rewardText, ImageView closeIcon, View contentDivider,
        GarreLinStrokeTextView submitButton) {
        // A count of 0 means no observable field is ever registered.
        super(bindingComponent, root, 0);
        this.editText = editText;
        this.secondEditText = secondEditText;
        this.rewardIcon = rewardIcon;
        this.titleText = titleText;
        this.submitLayout = submitLayout;
        this.rewardText = rewardText;
        this.closeIcon = closeIcon;
        this.contentDivider = contentDivider;
        this.submitButton = submitButton;
    }
}
