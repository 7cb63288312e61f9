/*
 * Declares the view references and a bindable view-model slot for the daily tasks page layout. It
 * leaves the dirty flags and executeBindings to a concrete subclass. The caller hands in every
 * view already resolved from the layout, and the constructor stores each one once in a final
 * field. The viewModel field is mutable and kept apart from those views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.qr.garrelin.ui.view.tasks.DailyTasksViewModel;

public abstract class AbstractTasksPageBinding extends androidx.databinding.ViewDataBinding {

    public AbstractTasksPageBinding(Object _bindingComponent, View _root,
        com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvActive,
        android.widget.TextView dailyTvTaskTime,
        com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvTaskTip,
        com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvTitle,
        android.widget.ImageView imageBack,
        android.widget.FrameLayout launcherNoNetwork,
        androidx.recyclerview.widget.RecyclerView activeRecycler,
        android.widget.TextView garrelinTopCoinText,
        android.view.View statusBarView, android.widget.LinearLayout tkLlLayout,
        android.widget.ProgressBar tkProgressView,
        androidx.recyclerview.widget.RecyclerView taskRecycler,
        android.widget.TextView tkTvActiveText) {
        // The 2 is the number of local observable slots that ViewDataBinding reserves for this
        // layout. A subclass therefore registers observables with updateRegistration only in slots
        // 0 and 1.
        super(_bindingComponent, _root, 2);
        this.dailyTvActive = dailyTvActive;
        this.dailyTvTaskTime = dailyTvTaskTime;
        this.dailyTvTaskTip = dailyTvTaskTip;
        this.dailyTvTitle = dailyTvTitle;
        this.imageBack = imageBack;
        this.launcherNoNetwork = launcherNoNetwork;
        this.activeRecycler = activeRecycler;
        this.garrelinTopCoinText = garrelinTopCoinText;
        this.statusBarView = statusBarView;
        this.tkLlLayout = tkLlLayout;
        this.tkProgressView = tkProgressView;
        this.taskRecycler = taskRecycler;
        this.tkTvActiveText = tkTvActiveText;
    }

    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvActive;
    @NonNull
    public final android.widget.TextView dailyTvTaskTime;
    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvTaskTip;
    @NonNull
    public final com.qr.garrelin.widget.GarreLinStrokeTextView dailyTvTitle;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.FrameLayout launcherNoNetwork;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView activeRecycler;
    @NonNull
    public final android.widget.TextView garrelinTopCoinText;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.LinearLayout tkLlLayout;
    @NonNull
    public final android.widget.ProgressBar tkProgressView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView taskRecycler;
    @NonNull
    public final android.widget.TextView tkTvActiveText;
    @Bindable
    public DailyTasksViewModel viewModel;
}
