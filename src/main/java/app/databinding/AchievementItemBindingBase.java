/*
 * Holds the views of one achievement row and the AchievementItem they show. The class is abstract,
 * so only a subclass builds it, passing the views into this constructor. Every view field is final
 * and non-null, so a layout change that drops a view must change this constructor and its callers
 * with it. The superclass is told of no observable fields, unlike the achievement page's binding,
 * which reserves one.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.achievement.AchievementItem;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of an achievement row's binding: its views and its item. */
public abstract class AchievementItemBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView achievementIvImage;

    @NonNull
    public final GarreLinStrokeTextView achievementProgressTextMax;

    @NonNull
    public final GarreLinStrokeTextView achievementProgressTextMin;

    @NonNull
    public final ProgressBar achievementProgressView;

    @NonNull
    public final RelativeLayout achievementRlProgressView;

    @NonNull
    public final RelativeLayout achievementLayout;

    @NonNull
    public final GarreLinStrokeTextView achievementTvTaskBtn;

    @NonNull
    public final TextView achievementTvTaskDraw;

    @NonNull
    public final TextView achievementTvTaskTitle;

    /**
     * The row's item is public so the subclass's bindings can read it. It is never set here and
     * stays null until assigned.
     */
    public AchievementItem mAchievementItem;

    /**
     * Three of the arguments are stroke text views and two are TextViews, so a swapped pair still
     * compiles but binds the wrong view.
     */
    public AchievementItemBindingBase(Object bindingComponent, View root, ImageView achievementIvImage,
            GarreLinStrokeTextView achievementProgressTextMax,
            GarreLinStrokeTextView achievementProgressTextMin, ProgressBar achievementProgressView,
            RelativeLayout achievementRlProgressView, RelativeLayout achievementLayout,
            GarreLinStrokeTextView achievementTvTaskBtn, TextView achievementTvTaskDraw,
            TextView achievementTvTaskTitle) {
        // 0 is the number of observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.achievementIvImage = achievementIvImage;
        this.achievementProgressTextMax = achievementProgressTextMax;
        this.achievementProgressTextMin = achievementProgressTextMin;
        this.achievementProgressView = achievementProgressView;
        this.achievementRlProgressView = achievementRlProgressView;
        this.achievementLayout = achievementLayout;
        this.achievementTvTaskBtn = achievementTvTaskBtn;
        this.achievementTvTaskDraw = achievementTvTaskDraw;
        this.achievementTvTaskTitle = achievementTvTaskTitle;
    }
}
