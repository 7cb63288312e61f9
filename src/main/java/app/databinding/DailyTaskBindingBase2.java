/*
 * Declares eleven views of a daily task row and a public DailyTaskItem slot. All eleven views
 * reach the fields through one constructor, which forwards the root with no observed fields and
 * stores each view. The item is assigned after construction and is null until then.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.tasks.DailyTaskItem;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of a daily task row's binding: its views and its item. */
public abstract class DailyTaskBindingBase2 extends ViewDataBinding {

    @NonNull
    public final ImageView dailyIvImage;

    @NonNull
    public final GarreLinStrokeTextView dailyProgressTextMax;

    @NonNull
    public final GarreLinStrokeTextView dailyProgressTextMin;

    @NonNull
    public final ProgressBar dailyProgressView;

    @NonNull
    public final RelativeLayout dailyRlProgressView;

    @NonNull
    public final TextView dailyTvTaskDraw;

    @NonNull
    public final TextView dailyTvTaskIntegral;

    @NonNull
    public final TextView dailyTvTaskTitle;

    @NonNull
    public final RelativeLayout taskButton;

    @NonNull
    public final GarreLinStrokeTextView tvTaskBtn;

    @NonNull
    public final ImageView tvTaskBtnIcon;

    /**
     * Plain mutable field; setting it does not by itself refresh any view here.
     */
    public DailyTaskItem mTaskItem;

    public DailyTaskBindingBase2(Object bindingComponent, View root, ImageView dailyIvImage,
            GarreLinStrokeTextView dailyProgressTextMax, GarreLinStrokeTextView dailyProgressTextMin,
            ProgressBar dailyProgressView, RelativeLayout dailyRlProgressView, TextView dailyTvTaskDraw,
            TextView dailyTvTaskIntegral, TextView dailyTvTaskTitle, RelativeLayout taskButton,
            GarreLinStrokeTextView tvTaskBtn, ImageView tvTaskBtnIcon) {
        // Zero tracked Observable fields for this binding.
        super(bindingComponent, root, 0);
        // The three TextViews (draw, integral, title), the three GarreLinStrokeTextViews, the two
        // ImageViews and the two RelativeLayouts each share a type, so the argument order must
        // follow the parameter list exactly. dailyTvTaskDraw and dailyTvTaskIntegral sit side by
        // side and are easy to swap.
        this.dailyIvImage = dailyIvImage;
        this.dailyProgressTextMax = dailyProgressTextMax;
        this.dailyProgressTextMin = dailyProgressTextMin;
        this.dailyProgressView = dailyProgressView;
        this.dailyRlProgressView = dailyRlProgressView;
        this.dailyTvTaskDraw = dailyTvTaskDraw;
        this.dailyTvTaskIntegral = dailyTvTaskIntegral;
        this.dailyTvTaskTitle = dailyTvTaskTitle;
        this.taskButton = taskButton;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTaskBtnIcon = tvTaskBtnIcon;
    }
}
