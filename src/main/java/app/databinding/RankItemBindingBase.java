/*
 * Keeps one rank row's six views (avatar, name, rank icon and text, integral and reward texts) as
 * final fields handed in by a concrete subclass. There is no variable or view model, so the row's
 * values come from code that writes these views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinRoundCornerImageView;

/** Base of a rank row's binding: its views, which rank.RankItemAdapter fills from the row's item. */
public abstract class RankItemBindingBase extends ViewDataBinding {

    @NonNull
    public final GarreLinRoundCornerImageView ivHeadImage;

    @NonNull
    public final TextView tvIntegralText;

    @NonNull
    public final TextView tvLayout1Item1Name;

    @NonNull
    public final ImageView tvRankIcon;

    @NonNull
    public final TextView tvRankText;

    @NonNull
    public final TextView tvRewardText;

    public RankItemBindingBase(Object bindingComponent, View root, GarreLinRoundCornerImageView ivHeadImage, TextView tvIntegralText, TextView tvLayout1Item1Name, ImageView tvRankIcon, TextView tvRankText, TextView tvRewardText) {
        // Zero observer slots, matching the absence of any bound variable.
        super(bindingComponent, root, 0);
        this.ivHeadImage = ivHeadImage;
        this.tvIntegralText = tvIntegralText;
        this.tvLayout1Item1Name = tvLayout1Item1Name;
        this.tvRankIcon = tvRankIcon;
        this.tvRankText = tvRankText;
        this.tvRewardText = tvRewardText;
    }
}
