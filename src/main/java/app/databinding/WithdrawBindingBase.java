/*
 * Holds the withdraw records page's views: the close image, content layout, title background
 * layout, empty text, money and title texts, and the SmartRefreshLayout. A subclass passes them in
 * a fixed order. The public view model is set after construction. Three observable-field slots are
 * reserved, so a subclass can watch up to three observable values.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import withdraw.WithdrawViewModel;

/** Base of the withdraw records binding: its views and its view model. */
public abstract class WithdrawBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout rlWdTitleBg;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final GarreLinStrokeTextView tvMoney;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    @NonNull
    public final TextView tvWdTitleText;

    /**
     * The SmartRefreshLayout is the library's pull-to-refresh container. Holding it here lets code
     * end its refresh or load-more state directly.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public WithdrawViewModel viewModel;

    public WithdrawBindingBase(Object bindingComponent, View root, ImageView ivClose,
            LinearLayout contentLayout, RelativeLayout rlWdTitleBg, TextView tvEmpty,
            GarreLinStrokeTextView tvMoney, GarreLinStrokeTextView tvTitleText, TextView tvWdTitleText,
            SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 3);
        this.ivClose = ivClose;
        this.contentLayout = contentLayout;
        this.rlWdTitleBg = rlWdTitleBg;
        this.tvEmpty = tvEmpty;
        this.tvMoney = tvMoney;
        this.tvTitleText = tvTitleText;
        this.tvWdTitleText = tvWdTitleText;
        this.refreshLayout = refreshLayout;
    }
}
