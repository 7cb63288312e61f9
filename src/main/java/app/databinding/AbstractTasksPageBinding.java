package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.qr.garrelin.ui.view.tasks.DailyTasksViewModel;

/**
 * Base for the tasks page binding. It holds the page's views and the bound DailyTasksViewModel,
 * and a subclass does the actual binding.
 */
public abstract class AbstractTasksPageBinding extends androidx.databinding.ViewDataBinding {

    public AbstractTasksPageBinding(Object _bindingComponent, View _root,
        com.qr.garrelin.widget.GarreLinStrokeTextView titleText, android.widget.TextView emptyText,
        com.qr.garrelin.widget.GarreLinStrokeTextView rewardText,
        com.qr.garrelin.widget.GarreLinStrokeTextView progressText,
        android.widget.ImageView iconImage,
        android.widget.FrameLayout contentLayout,
        androidx.recyclerview.widget.RecyclerView taskList,
        android.widget.TextView subtitleText,
        android.view.View divider, android.widget.LinearLayout footerLayout,
        android.widget.ProgressBar loadingBar, androidx.recyclerview.widget.RecyclerView rewardList,
        android.widget.TextView closeText) {
        // Reserves two local observer slots, so subclasses may register observables under
        // localFieldId 0 or 1 only.
        super(_bindingComponent, _root, 2);
        this.titleText = titleText;
        this.emptyText = emptyText;
        this.rewardText = rewardText;
        this.progressText = progressText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.taskList = taskList;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.footerLayout = footerLayout;
        this.loadingBar = loadingBar;
        this.rewardList = rewardList;
        this.closeText = closeText;
    }

    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView titleText;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView rewardText;
    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView progressText;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView taskList;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    @NonNull
    public final android.widget.ProgressBar loadingBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rewardList;
    @NonNull
    public final android.widget.TextView closeText;
    @Bindable
    public DailyTasksViewModel viewModel;
}
