/*
 * Finds the withdraw page's close image, balance text, option list, withdraw button layout and
 * button text by resource id. The public constructor maps the root into a six-slot array using
 * viewIds. The private constructor casts slots 1 to 5 into fields, clears a tag, and registers the
 * binding on the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * The withdraw page (layout activity_garrelin_wdc): the balance, the option rows and the withdraw
 * button. GarreLinWDCActivity fills them; nothing is bound.
 */
public final class WithdrawPageBinding extends ViewHolderBinding {

    /**
     * This id-to-slot table is filled once, when the class loads. Its slot numbers must match the
     * casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_garrelin_close, 1);
        viewIds.put(R.id.garrelin_tv_money_text, 2);
        viewIds.put(R.id.garrelin_ll_options, 3);
        viewIds.put(R.id.garrelin_tv_wd_layout, 4);
        viewIds.put(R.id.garrelin_tv_wd, 5);
    }

    @NonNull
    public final ImageView closeView;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final LinearLayout optionList;
    @NonNull
    public final RelativeLayout withdrawButton;
    @NonNull
    public final GarreLinStrokeTextView withdrawText;

    public WithdrawPageBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private WithdrawPageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.closeView = (ImageView) bindings[1];
        this.moneyText = (TextView) bindings[2];
        this.optionList = (LinearLayout) bindings[3];
        this.withdrawButton = (RelativeLayout) bindings[4];
        this.withdrawText = (GarreLinStrokeTextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
