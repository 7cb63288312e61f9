/*
 * Declares a season task row's eight views and a public DailyTaskViewModel slot; a subclass passes
 * the views once through the constructor, and the model is assigned afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.play.root.DailyTaskViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of a season task row's binding: its views, which rank.PlayItemAdapter fills, and its model. */
public abstract class DailyTaskBindingBase extends ViewDataBinding {

    @NonNull
    public final GarreLinStrokeTextView dailyProgressTextMax;

    @NonNull
    public final GarreLinStrokeTextView dailyProgressTextMin;

    @NonNull
    public final ProgressBar dailyProgressView;

    @NonNull
    public final RelativeLayout rlProgressView;

    @NonNull
    public final LinearLayout dailyTaskLayout;

    @NonNull
    public final GarreLinStrokeTextView tvTaskBtn;

    @NonNull
    public final ImageView tvTaskBtnIcon;

    @NonNull
    public final TextView tvTaskTitle;

    /**
     * Not final and not annotated, so it is null until assigned; writing this plain field does not
     * by itself trigger any rebind.
     */
    public DailyTaskViewModel mViewModel;

    public DailyTaskBindingBase(Object bindingComponent, View root, GarreLinStrokeTextView dailyProgressTextMax, GarreLinStrokeTextView dailyProgressTextMin, ProgressBar dailyProgressView, RelativeLayout rlProgressView, LinearLayout dailyTaskLayout, GarreLinStrokeTextView tvTaskBtn, ImageView tvTaskBtnIcon, TextView tvTaskTitle) {
        // Zero observed local fields, so no Observable inside the model is registered by this
        // base.
        super(bindingComponent, root, 0);
        // dailyProgressTextMax, dailyProgressTextMin and tvTaskBtn share one type, so swapping
        // them in a call still compiles; tvTaskBtn is text while tvTaskBtnIcon is an image, though
        // their names differ only by suffix.
        this.dailyProgressTextMax = dailyProgressTextMax;
        this.dailyProgressTextMin = dailyProgressTextMin;
        this.dailyProgressView = dailyProgressView;
        this.rlProgressView = rlProgressView;
        this.dailyTaskLayout = dailyTaskLayout;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTaskBtnIcon = tvTaskBtnIcon;
        this.tvTaskTitle = tvTaskTitle;
    }
}
