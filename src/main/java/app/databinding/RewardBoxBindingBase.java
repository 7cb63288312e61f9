/*
 * Serves two layouts with one base: each constructor fills the fields of its own layout and sets
 * every field of the other to null, so which group is usable depends on which constructor ran.
 * Code holding a RewardBoxBindingBase must know the concrete binding before reading a field, since
 * a field of the other group is null and not annotated @NonNull. Neither constructor reserves any
 * local field observers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.my.MyHeaderListViewModel;
import com.qr.garrelin.ui.view.tasks.DailyActiveItem;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base of two bindings: RewardBoxBinding (three reward images with their marks, over a
 * MyHeaderListViewModel) and RewardBoxBinding2 (a daily active reward box, over a
 * DailyActiveItem). Each constructor fills its own group of fields and leaves the other null.
 */
public abstract class RewardBoxBindingBase extends ViewDataBinding {

    /**
     * First group, filled only by the ten-view constructor: three reward images, their overlays,
     * the text and the three image containers.
     */
    public final ImageView rewardImage1;
    public final ImageView rewardImage2;
    public final ImageView rewardImage3;
    public final ImageView rewardImage1Overlay;
    public final ImageView rewardImage2Overlay;
    public final ImageView rewardImage3Overlay;
    public final GarreLinStrokeTextView myTvText;
    public final RelativeLayout rlRewardImage1;
    public final RelativeLayout rlRewardImage2;
    public final RelativeLayout rlRewardImage3;
    /**
     * Variable of the first group; neither constructor assigns it, so it starts null.
     */
    @Nullable
    public MyHeaderListViewModel viewModel;

    /**
     * Second group, filled only by the eight-view constructor.
     */
    public final LinearLayout rootLayout;
    public final TextView activeNumber;
    public final TextView activityRewardNumber;
    public final ImageView box;
    public final ImageView boxBg;
    public final ImageView boxOk;
    public final ImageView rewardIcon;
    public final LinearLayout rewardLayout;
    /**
     * The second group's variable; no constructor assigns it.
     */
    @Nullable
    public DailyActiveItem item;

    public RewardBoxBindingBase(Object bindingComponent, View root, ImageView rewardImage1, ImageView rewardImage2,
            ImageView rewardImage3, ImageView rewardImage1Overlay, ImageView rewardImage2Overlay,
            ImageView rewardImage3Overlay,
            GarreLinStrokeTextView myTvText, RelativeLayout rlRewardImage1, RelativeLayout rlRewardImage2,
            RelativeLayout rlRewardImage3) {
        // Chained to ViewDataBinding with zero observers. The second-group fields are then set to
        // null, because every final field must be assigned exactly once in each constructor.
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
        this.rootLayout = null;
        this.activeNumber = null;
        this.activityRewardNumber = null;
        this.box = null;
        this.boxBg = null;
        this.boxOk = null;
        this.rewardIcon = null;
        this.rewardLayout = null;
    }

    /**
     * The overloads differ by parameter types, so the two constructors cannot be mixed up: the
     * first starts with ImageView, ImageView, and this one with LinearLayout, TextView.
     */
    public RewardBoxBindingBase(Object bindingComponent, View root, LinearLayout rootLayout, TextView activeNumber,
            TextView activityRewardNumber, ImageView box, ImageView boxBg, ImageView boxOk, ImageView rewardIcon,
            LinearLayout rewardLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.activeNumber = activeNumber;
        this.activityRewardNumber = activityRewardNumber;
        this.box = box;
        this.boxBg = boxBg;
        this.boxOk = boxOk;
        this.rewardIcon = rewardIcon;
        this.rewardLayout = rewardLayout;
        this.rewardImage1 = null;
        this.rewardImage2 = null;
        this.rewardImage3 = null;
        this.rewardImage1Overlay = null;
        this.rewardImage2Overlay = null;
        this.rewardImage3Overlay = null;
        this.myTvText = null;
        this.rlRewardImage1 = null;
        this.rlRewardImage2 = null;
        this.rlRewardImage3 = null;
    }
}
