/*
 * Holds the reward list dialog's close image, button layout, OK and title texts, and the
 * RecyclerView of rewards. The view model is assigned after construction. The binding asks
 * ViewDataBinding for one observable-field slot, which a subclass's bindings can use to follow
 * changes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.widget.GarreLinStrokeTextView;
import reward.RewardListViewModel;

/** Base of the reward list dialog's binding: its views and its view model. */
public abstract class RewardListBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llDialogBtn;

    @NonNull
    public final RecyclerView rewardList;

    @NonNull
    public final GarreLinStrokeTextView tvOk;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    public RewardListViewModel viewModel;

    public RewardListBindingBase(Object bindingComponent, View root, ImageView ivClose,
            LinearLayout llDialogBtn, RecyclerView rewardList, GarreLinStrokeTextView tvOk,
            GarreLinStrokeTextView tvTitleText) {
        // The value 1 reserves a single observable-field slot. A subclass that watched more values
        // would need a larger count here.
        super(bindingComponent, root, 1);
        this.ivClose = ivClose;
        this.llDialogBtn = llDialogBtn;
        this.rewardList = rewardList;
        this.tvOk = tvOk;
        this.tvTitleText = tvTitleText;
    }
}
