/*
 * Declares twenty-three views of the hive page, including two RecyclerViews and a
 * NestedScrollView, plus a public HiveRootViewModel slot. A subclass passes every view once
 * through the constructor. That constructor reserves two observed local fields in ViewDataBinding
 * and then stores the views. The view model is assigned afterwards and is null until then.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.ui.view.hive.HiveRootViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the hive page's binding: its views and its view model. */
public abstract class HiveBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivBeeIcon;

    @NonNull
    public final ImageView ivBtnIcon;

    /**
     * ivBtnReward is a GarreLinStrokeTextView despite its iv prefix, so it takes text, not an
     * image.
     */
    @NonNull
    public final GarreLinStrokeTextView ivBtnReward;

    @NonNull
    public final ImageView ivEidtPoint;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final RelativeLayout rlBtnLayout1;

    /**
     * rlBtnLayout2 is a LinearLayout while rlBtnLayout1 is a RelativeLayout, so code setting
     * layout params on their children must use different types.
     */
    @NonNull
    public final LinearLayout rlBtnLayout2;

    @NonNull
    public final TextView topCoinText;

    @NonNull
    public final GarreLinStrokeTextView tvBtn1;

    @NonNull
    public final GarreLinStrokeTextView tvBtn2;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final GarreLinStrokeTextView tvGrade;

    @NonNull
    public final TextView tvRewardText;

    @NonNull
    public final GarreLinStrokeTextView tvTime;

    @NonNull
    public final TextView tvTipText;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final TextView tvUpgradeText;

    /**
     * hiveRecyclerView and itemRecyclerView share a type, so passing them in swapped order
     * compiles and each list would be shown in the other's view.
     */
    @NonNull
    public final RecyclerView hiveRecyclerView;

    @NonNull
    public final NestedScrollView nScrollerview;

    @NonNull
    public final RelativeLayout rlTvExpBg;

    @NonNull
    public final RecyclerView itemRecyclerView;

    /**
     * A plain View; only View members are reachable without a cast.
     */
    @NonNull
    public final View statusBarView;

    /**
     * Plain mutable field; writing it does not notify ViewDataBinding or schedule a rebind.
     */
    public HiveRootViewModel viewModel;

    public HiveBindingBase(Object bindingComponent, View root, ImageView imageBack, ImageView ivBeeIcon,
            ImageView ivBtnIcon, GarreLinStrokeTextView ivBtnReward, ImageView ivEidtPoint,
            TextView rewardText, RelativeLayout rlBtnLayout1, LinearLayout rlBtnLayout2, TextView topCoinText,
            GarreLinStrokeTextView tvBtn1, GarreLinStrokeTextView tvBtn2, TextView tvExp,
            GarreLinStrokeTextView tvGrade, TextView tvRewardText, GarreLinStrokeTextView tvTime,
            TextView tvTipText, GarreLinStrokeTextView tvTitle, TextView tvUpgradeText,
            RecyclerView hiveRecyclerView, NestedScrollView nScrollerview, RelativeLayout rlTvExpBg,
            RecyclerView itemRecyclerView, View statusBarView) {
        // Two observed local fields: the observer table is sized two, so a subclass registers
        // Observables only under ids 0 and 1.
        super(bindingComponent, root, 2);
        // Six GarreLinStrokeTextViews, six TextViews and four ImageViews are interleaved among the
        // twenty-three arguments, so a same-type swap in a call compiles without warning.
        this.imageBack = imageBack;
        this.ivBeeIcon = ivBeeIcon;
        this.ivBtnIcon = ivBtnIcon;
        this.ivBtnReward = ivBtnReward;
        this.ivEidtPoint = ivEidtPoint;
        this.rewardText = rewardText;
        this.rlBtnLayout1 = rlBtnLayout1;
        this.rlBtnLayout2 = rlBtnLayout2;
        this.topCoinText = topCoinText;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvExp = tvExp;
        this.tvGrade = tvGrade;
        this.tvRewardText = tvRewardText;
        this.tvTime = tvTime;
        this.tvTipText = tvTipText;
        this.tvTitle = tvTitle;
        this.tvUpgradeText = tvUpgradeText;
        this.hiveRecyclerView = hiveRecyclerView;
        this.nScrollerview = nScrollerview;
        this.rlTvExpBg = rlTvExpBg;
        this.itemRecyclerView = itemRecyclerView;
        this.statusBarView = statusBarView;
    }
}
