/*
 * Gives both reward dialog layouts one type for their reward text, button layout, button text and
 * title. Each layout's subclass finds these views and passes them to a constructor, which stores
 * them in final fields. The binding tracks no observable field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the two reward dialog bindings: the same four views, found under other ids in each layout. */
public abstract class RewardDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final GarreLinStrokeTextView rewardText;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final GarreLinStrokeTextView buttonText;

    @NonNull
    public final GarreLinStrokeTextView titleText;

    /**
     * The two constructors differ only in the order of their parameters: this one takes the reward
     * text first, the next one the button layout first. Each layout's subclass can pass its views
     * in its own order, and the fields end up the same either way.
     */
    public RewardDialogBindingBase(Object bindingComponent, View root, GarreLinStrokeTextView rewardText,
            LinearLayout buttonLayout, GarreLinStrokeTextView buttonText,
            GarreLinStrokeTextView titleText) {
        super(bindingComponent, root, 0);
        this.rewardText = rewardText;
        this.buttonLayout = buttonLayout;
        this.buttonText = buttonText;
        this.titleText = titleText;
    }

    public RewardDialogBindingBase(Object bindingComponent, View root, LinearLayout buttonLayout,
            GarreLinStrokeTextView buttonText, GarreLinStrokeTextView rewardText,
            GarreLinStrokeTextView titleText) {
        super(bindingComponent, root, 0);
        this.buttonLayout = buttonLayout;
        this.buttonText = buttonText;
        this.rewardText = rewardText;
        this.titleText = titleText;
    }
}
