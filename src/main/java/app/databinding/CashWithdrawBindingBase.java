/*
 * Holds the seven views of the cash withdraw screen as final public fields, set once by a subclass
 * through the constructor; no variable or observed field is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the cash withdraw binding: its views. */
public abstract class CashWithdrawBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCashTip;

    @NonNull
    public final TextView tvMoneyText;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    @NonNull
    public final GarreLinStrokeTextView tvWd;

    @NonNull
    public final RelativeLayout tvWdLayout;

    public CashWithdrawBindingBase(Object bindingComponent, View root, ImageView ivClose,
            TextView tvCashTip, TextView tvMoneyText, TextView tvText, GarreLinStrokeTextView tvTitleText,
            GarreLinStrokeTextView tvWd, RelativeLayout tvWdLayout) {
        // Zero observed local fields, so this base registers no Observable for change tracking.
        super(bindingComponent, root, 0);
        // tvCashTip, tvMoneyText and tvText are all TextViews, and tvTitleText and tvWd share a
        // type, so argument order must follow the parameter list exactly.
        this.ivClose = ivClose;
        this.tvCashTip = tvCashTip;
        this.tvMoneyText = tvMoneyText;
        this.tvText = tvText;
        this.tvTitleText = tvTitleText;
        this.tvWd = tvWd;
        this.tvWdLayout = tvWdLayout;
    }
}
