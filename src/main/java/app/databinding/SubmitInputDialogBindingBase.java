/*
 * Keeps the invite-code dialog's views in final fields: the code input, the invite reward icon and
 * its text, the close image, the reward text, and the submit text with its layout. Its protected
 * constructor takes the views in a fixed order and tracks no observable field. Reading the entered
 * code or changing a text therefore goes through these fields directly.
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

/** Base of SubmitInputDialogBinding (the invite-code dialog): its eight views. */
public abstract class SubmitInputDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final EditText inviteInput;
    @NonNull
    public final ImageView ivInventRewardIcon;
    @NonNull
    public final TextView ivInventRewardText;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvRewardText;
    @NonNull
    public final GarreLinStrokeTextView tvSubmit;
    @NonNull
    public final RelativeLayout tvSubmitLayout;
    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    /**
     * Several parameters share a type: two ImageViews, two TextViews and two stroke text views. A
     * subclass that swaps two of them still compiles but stores the wrong view in a field.
     */
    protected SubmitInputDialogBindingBase(Object bindingComponent, View root, EditText inviteInput,
            ImageView ivInventRewardIcon, TextView ivInventRewardText, ImageView ivClose, TextView tvRewardText,
            GarreLinStrokeTextView tvSubmit, RelativeLayout tvSubmitLayout, GarreLinStrokeTextView tvTitleText) {
        super(bindingComponent, root, 0);
        this.inviteInput = inviteInput;
        this.ivInventRewardIcon = ivInventRewardIcon;
        this.ivInventRewardText = ivInventRewardText;
        this.ivClose = ivClose;
        this.tvRewardText = tvRewardText;
        this.tvSubmit = tvSubmit;
        this.tvSubmitLayout = tvSubmitLayout;
        this.tvTitleText = tvTitleText;
    }
}
