/*
 * Holds the hive grade card's views and its HiveGradeViewModel. The class is abstract, so a
 * subclass builds it, passing in the views in this constructor's order. The superclass is told of
 * no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.hive.HiveGradeViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the hive grade card's binding: its views and its model. */
public abstract class BaseGradeCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBtnIcon;

    @NonNull
    public final GarreLinStrokeTextView ivBtnReward;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout actionButton;

    @NonNull
    public final GarreLinStrokeTextView tvBtn2;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final GarreLinStrokeTextView tvGrade;

    @NonNull
    public final TextView tvNumver;

    @NonNull
    public final TextView tvRewardText;

    @NonNull
    public final GarreLinStrokeTextView tvTime;

    @NonNull
    public final TextView tvTipText;

    @NonNull
    public final TextView tvUpgradeText;

    @NonNull
    public final LinearLayout rlTvExpBg;

    /**
     * The card's model is public and not final. It is never set here and stays null until
     * assigned.
     */
    public HiveGradeViewModel viewModel;

    /**
     * Thirteen views share only four types, with TextViews and stroke text views side by side. The
     * argument order must therefore match the assignments below exactly, since a swap still
     * compiles.
     */
    public BaseGradeCardBinding(Object bindingComponent, View root, ImageView ivBtnIcon,
            GarreLinStrokeTextView ivBtnReward, ImageView ivIcon, LinearLayout actionButton,
            GarreLinStrokeTextView tvBtn2, TextView tvExp, GarreLinStrokeTextView tvGrade, TextView tvNumver,
            TextView tvRewardText, GarreLinStrokeTextView tvTime, TextView tvTipText, TextView tvUpgradeText,
            LinearLayout rlTvExpBg) {
        // 0 is the number of observable fields tracked by the base ViewDataBinding.
        super(bindingComponent, root, 0);
        this.ivBtnIcon = ivBtnIcon;
        this.ivBtnReward = ivBtnReward;
        this.ivIcon = ivIcon;
        this.actionButton = actionButton;
        this.tvBtn2 = tvBtn2;
        this.tvExp = tvExp;
        this.tvGrade = tvGrade;
        this.tvNumver = tvNumver;
        this.tvRewardText = tvRewardText;
        this.tvTime = tvTime;
        this.tvTipText = tvTipText;
        this.tvUpgradeText = tvUpgradeText;
        this.rlTvExpBg = rlTvExpBg;
    }
}
