/*
 * Holds every view of the season page as a final field, supplied by a concrete subclass that finds
 * them in the layout, plus a PlayRootViewModel slot; the base class binds nothing. The constructor
 * copies its 31 view arguments by position. An argument list out of step with the layout would
 * therefore store views under the wrong names without any error wherever the types still match,
 * and would fail to compile only where they differ.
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

import com.qr.garrelin.ui.view.play.root.PlayRootViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base of the season page's binding: the header, the season's title, time and tip, the ranking's
 * column texts, the two reward items and the task section. tvTitle is the header's title
 * (garrelin_tv_title), tvGarrelinTitle the season's (tv_garrelin_title).
 */
public abstract class PlayRootBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final RelativeLayout playRl;

    @NonNull
    public final TextView topCoinText;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final NestedScrollView nScrollerview;

    /**
     * Button container of the second reward item; its label is rlLayout2Item2BtnText.
     */
    @NonNull
    public final RelativeLayout rlLayout2Item2Btn;

    @NonNull
    public final GarreLinStrokeTextView rlLayout2Item2BtnText;

    @NonNull
    public final RelativeLayout rlLayout3Btn;

    @NonNull
    public final View statusBarView;

    /**
     * First view of the tvLayout1 ranking group. It and the four column texts below are this
     * page's own copies, separate from the rank page's fields in PlayBindingBase.
     */
    @NonNull
    public final TextView tvLayout1More;

    @NonNull
    public final TextView tvLayout1Text1;

    @NonNull
    public final TextView tvLayout1Text2;

    @NonNull
    public final TextView tvLayout1Text3;

    @NonNull
    public final TextView tvLayout1Text4;

    /**
     * The tvLayout2 group: the first reward item's container with its icon and three texts, then
     * the second item's icon and texts; that second item's button is rlLayout2Item2Btn above.
     */
    @NonNull
    public final LinearLayout tvLayout2Item1;

    @NonNull
    public final ImageView tvLayout2Item1Icon2;

    @NonNull
    public final TextView tvLayout2Item1Text1;

    @NonNull
    public final TextView tvLayout2Item1Text2;

    @NonNull
    public final TextView tvLayout2Item1Text3;

    @NonNull
    public final ImageView tvLayout2Item2Icon2;

    @NonNull
    public final TextView tvLayout2Item2Text1;

    @NonNull
    public final TextView tvLayout2Item2Text2;

    @NonNull
    public final TextView tvLayout2Item2Text3;

    /**
     * The tvLayout3 group is the task section, whose button container is rlLayout3Btn above.
     */
    @NonNull
    public final GarreLinStrokeTextView tvLayout3BtnText;

    @NonNull
    public final TextView tvLayout3Item1Text2;

    @NonNull
    public final TextView tvLayout3Text1;

    @NonNull
    public final TextView tvLayout3Text2;

    @NonNull
    public final GarreLinStrokeTextView tvGarrelinTitle;

    /**
     * Season heading texts, separate views from tvGarrelinTitle.
     */
    @NonNull
    public final GarreLinStrokeTextView tvTitleSeason;

    @NonNull
    public final GarreLinStrokeTextView tvTitleTime;

    @NonNull
    public final GarreLinStrokeTextView tvTitleTip;

    /**
     * Null until assigned; the base class reads nothing from it.
     */
    public PlayRootViewModel viewModel;

    public PlayRootBindingBase(Object bindingComponent, View root, ImageView imageBack, RelativeLayout playRl, TextView topCoinText, GarreLinStrokeTextView tvTitle, NestedScrollView nScrollerview, RelativeLayout rlLayout2Item2Btn, GarreLinStrokeTextView rlLayout2Item2BtnText, RelativeLayout rlLayout3Btn, View statusBarView, TextView tvLayout1More, TextView tvLayout1Text1, TextView tvLayout1Text2, TextView tvLayout1Text3, TextView tvLayout1Text4, LinearLayout tvLayout2Item1, ImageView tvLayout2Item1Icon2, TextView tvLayout2Item1Text1, TextView tvLayout2Item1Text2, TextView tvLayout2Item1Text3, ImageView tvLayout2Item2Icon2, TextView tvLayout2Item2Text1, TextView tvLayout2Item2Text2, TextView tvLayout2Item2Text3, GarreLinStrokeTextView tvLayout3BtnText, TextView tvLayout3Item1Text2, TextView tvLayout3Text1, TextView tvLayout3Text2, GarreLinStrokeTextView tvGarrelinTitle, GarreLinStrokeTextView tvTitleSeason, GarreLinStrokeTextView tvTitleTime, GarreLinStrokeTextView tvTitleTip) {
        // Two local field observer slots are reserved for observables a subclass watches on the
        // page.
        super(bindingComponent, root, 2);
        this.imageBack = imageBack;
        this.playRl = playRl;
        this.topCoinText = topCoinText;
        this.tvTitle = tvTitle;
        this.nScrollerview = nScrollerview;
        this.rlLayout2Item2Btn = rlLayout2Item2Btn;
        this.rlLayout2Item2BtnText = rlLayout2Item2BtnText;
        this.rlLayout3Btn = rlLayout3Btn;
        this.statusBarView = statusBarView;
        this.tvLayout1More = tvLayout1More;
        this.tvLayout1Text1 = tvLayout1Text1;
        this.tvLayout1Text2 = tvLayout1Text2;
        this.tvLayout1Text3 = tvLayout1Text3;
        this.tvLayout1Text4 = tvLayout1Text4;
        this.tvLayout2Item1 = tvLayout2Item1;
        this.tvLayout2Item1Icon2 = tvLayout2Item1Icon2;
        this.tvLayout2Item1Text1 = tvLayout2Item1Text1;
        this.tvLayout2Item1Text2 = tvLayout2Item1Text2;
        this.tvLayout2Item1Text3 = tvLayout2Item1Text3;
        this.tvLayout2Item2Icon2 = tvLayout2Item2Icon2;
        this.tvLayout2Item2Text1 = tvLayout2Item2Text1;
        this.tvLayout2Item2Text2 = tvLayout2Item2Text2;
        this.tvLayout2Item2Text3 = tvLayout2Item2Text3;
        this.tvLayout3BtnText = tvLayout3BtnText;
        this.tvLayout3Item1Text2 = tvLayout3Item1Text2;
        this.tvLayout3Text1 = tvLayout3Text1;
        this.tvLayout3Text2 = tvLayout3Text2;
        this.tvGarrelinTitle = tvGarrelinTitle;
        this.tvTitleSeason = tvTitleSeason;
        this.tvTitleTime = tvTitleTime;
        this.tvTitleTip = tvTitleTip;
    }
}
