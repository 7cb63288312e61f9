/*
 * Holds the achievement page's views and its AchievementViewModel. The class is abstract and is
 * built only through a subclass, which passes in the views in this constructor's order. Unlike the
 * row bindings, it tells the superclass of one observable field, so a single observed value can
 * mark the page for a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.achievement.AchievementViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the achievement page's binding: its views and its view model. */
public abstract class AchievementListBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView achievementTvLayout1Text1;

    @NonNull
    public final TextView achievementTvLayout1Text3;

    @NonNull
    public final TextView achievementTvLayout2Text1;

    @NonNull
    public final TextView achievementTvLayout2Text3;

    @NonNull
    public final GarreLinStrokeTextView achievementTvTip;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final FrameLayout launcherNoNetwork;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final TextView topCoinText;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final View statusBarView;

    /**
     * The page's view model is public for the subclass's bindings. It is never set here and stays
     * null until assigned.
     */
    public AchievementViewModel mViewModel;

    /**
     * The first four arguments are all TextViews, so a swapped pair compiles but binds the wrong
     * text. The order must match the field assignments below exactly.
     */
    public AchievementListBindingBase(Object bindingComponent, View root, TextView achievementTvLayout1Text1,
            TextView achievementTvLayout1Text3, TextView achievementTvLayout2Text1,
            TextView achievementTvLayout2Text3, GarreLinStrokeTextView achievementTvTip, ImageView imageBack,
            FrameLayout launcherNoNetwork, LinearLayout llLayout, TextView topCoinText,
            GarreLinStrokeTextView tvTitle, View statusBarView) {
        // 1 reserves one local field slot for an observable that the page's bindings follow.
        super(bindingComponent, root, 1);
        this.achievementTvLayout1Text1 = achievementTvLayout1Text1;
        this.achievementTvLayout1Text3 = achievementTvLayout1Text3;
        this.achievementTvLayout2Text1 = achievementTvLayout2Text1;
        this.achievementTvLayout2Text3 = achievementTvLayout2Text3;
        this.achievementTvTip = achievementTvTip;
        this.imageBack = imageBack;
        this.launcherNoNetwork = launcherNoNetwork;
        this.llLayout = llLayout;
        this.topCoinText = topCoinText;
        this.tvTitle = tvTitle;
        this.statusBarView = statusBarView;
    }
}
