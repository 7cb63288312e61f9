/*
 * Holds the rating dialog's six views for an abstract binding whose subclass passes them in. It
 * keeps no model or item field of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.willy.ratingbar.ScaleRatingBar;

/** Base of the rating dialog's binding: its views. */
public abstract class BaseRatingDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ScaleRatingBar simpleRatingBar;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    @NonNull
    public final GarreLinStrokeTextView tvOk;

    @NonNull
    public final GarreLinStrokeTextView tvOk1;

    @NonNull
    public final TextView tvTipText;

    /**
     * tvOk and tvOk1 are both stroke text views, so passing them in swapped order compiles but
     * binds each to the other's view.
     */
    public BaseRatingDialogBinding(Object bindingComponent, View root, ImageView ivClose,
            ScaleRatingBar simpleRatingBar, GarreLinStrokeTextView tvTitleText, GarreLinStrokeTextView tvOk,
            GarreLinStrokeTextView tvOk1, TextView tvTipText) {
        // 0: this dialog's binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.ivClose = ivClose;
        this.simpleRatingBar = simpleRatingBar;
        this.tvTitleText = tvTitleText;
        this.tvOk = tvOk;
        this.tvOk1 = tvOk1;
        this.tvTipText = tvTipText;
    }
}
