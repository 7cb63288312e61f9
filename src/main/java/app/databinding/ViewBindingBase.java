/*
 * Holds the My page's back image, header views, level and progress views, reward text, status bar
 * view and RecyclerView, all passed in by a subclass. The nullable view model is assigned after
 * construction. Two observable-field slots are reserved, so a subclass's bindings can refresh
 * views when either watched value changes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.ui.view.my.MyViewModel;
import com.qr.garrelin.widget.GarreLinRoundCornerImageView;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base of the My page's binding: the back button, the user header (avatar, name, id, level,
 * progress and reward) and the reward list recyclerView; MyPageBinding adds the menu list.
 */
public abstract class ViewBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final GarreLinStrokeTextView progressText;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final GarreLinRoundCornerImageView myIvHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView myTvIdText;
    @NonNull
    public final GarreLinStrokeTextView myTvNameText;
    @NonNull
    public final View statusBarView;
    /**
     * It is nullable and not final, and it stays null until set, so any code that reads it has to
     * allow for null.
     */
    @Nullable
    public MyViewModel viewModel;

    /**
     * Eleven views arrive in a fixed order, and four of them are plain TextViews. A swapped
     * argument still compiles but puts the wrong view in a field.
     */
    public ViewBindingBase(Object bindingComponent, View root, ImageView imageBack, TextView levelText,
            GarreLinStrokeTextView progressText, ProgressBar progressView, TextView rewardText, TextView tvTitle,
            GarreLinRoundCornerImageView myIvHeader, RecyclerView recyclerView, TextView myTvIdText,
            GarreLinStrokeTextView myTvNameText, View statusBarView) {
        // The value 2 is the number of observable-field slots ViewDataBinding reserves. It must
        // cover every observable value the subclass watches.
        super(bindingComponent, root, 2);
        this.imageBack = imageBack;
        this.levelText = levelText;
        this.progressText = progressText;
        this.progressView = progressView;
        this.rewardText = rewardText;
        this.tvTitle = tvTitle;
        this.myIvHeader = myIvHeader;
        this.recyclerView = recyclerView;
        this.myTvIdText = myTvIdText;
        this.myTvNameText = myTvNameText;
        this.statusBarView = statusBarView;
    }
}
