/*
 * Keeps one hive row's views: three reward images, each with an overlay image and a
 * RelativeLayout, matched by the number in their names, plus a stroke text view. A subclass finds
 * the views and passes them in. The constructor does not take the model, so mViewModel is null
 * until the host assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.hive.HiveViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of a hive row's binding: three reward images, their overlays and its model. */
public abstract class RewardImagesBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView rewardImage1;

    @NonNull
    public final ImageView rewardImage2;

    @NonNull
    public final ImageView rewardImage3;

    @NonNull
    public final ImageView rewardImage1Overlay;

    @NonNull
    public final ImageView rewardImage2Overlay;

    @NonNull
    public final ImageView rewardImage3Overlay;

    @NonNull
    public final GarreLinStrokeTextView myTvText;

    @NonNull
    public final RelativeLayout rlRewardImage1;

    @NonNull
    public final RelativeLayout rlRewardImage2;

    @NonNull
    public final RelativeLayout rlRewardImage3;

    /**
     * It is public and not final, so the row's model can be set or replaced after the binding
     * exists.
     */
    public HiveViewModel mViewModel;

    public RewardImagesBindingBase(Object bindingComponent, View root, ImageView rewardImage1,
            ImageView rewardImage2, ImageView rewardImage3, ImageView rewardImage1Overlay,
            ImageView rewardImage2Overlay, ImageView rewardImage3Overlay, GarreLinStrokeTextView myTvText,
            RelativeLayout rlRewardImage1, RelativeLayout rlRewardImage2, RelativeLayout rlRewardImage3) {
        // The third argument is the number of observable fields ViewDataBinding tracks. With 0,
        // this binding tracks none.
        super(bindingComponent, root, 0);
        this.rewardImage1 = rewardImage1;
        this.rewardImage2 = rewardImage2;
        this.rewardImage3 = rewardImage3;
        this.rewardImage1Overlay = rewardImage1Overlay;
        this.rewardImage2Overlay = rewardImage2Overlay;
        this.rewardImage3Overlay = rewardImage3Overlay;
        this.myTvText = myTvText;
        this.rlRewardImage1 = rlRewardImage1;
        this.rlRewardImage2 = rlRewardImage2;
        this.rlRewardImage3 = rlRewardImage3;
    }
}
