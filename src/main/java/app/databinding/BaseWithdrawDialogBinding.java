/*
 * Declares the withdraw-account dialog's views as final public fields, along with one nullable
 * PayAccountViewModel slot, for a subclass to fill from the inflated layout. The subclass passes
 * every view through the protected constructor. That constructor hands the root and a count of two
 * observed fields to ViewDataBinding, then stores the views. The view model is assigned later and
 * may stay null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.PayAccountViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * Base of the withdraw-account dialog's binding (layout dialog_lowgopay_account): the input rows,
 * the account-type list in its container, the titles and the submit button.
 */
public abstract class BaseWithdrawDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView inputList;

    @NonNull
    public final ImageView close;

    @NonNull
    public final LinearLayout typeLayout;

    @NonNull
    public final TextView goldHint;

    @NonNull
    public final GarreLinStrokeTextView moneyTitle;

    @NonNull
    public final TextView moneyHint;

    @NonNull
    public final GarreLinStrokeTextView goldTitle;

    @NonNull
    public final RelativeLayout submit;

    @NonNull
    public final RecyclerView accountTypesRecyclerView;

    /**
     * Public and mutable with no setter here, and nothing in this class assigns it, so readers
     * must handle null.
     */
    @Nullable
    public PayAccountViewModel viewModel;

    protected BaseWithdrawDialogBinding(Object bindingComponent, View root, RecyclerView inputList,
            ImageView close, LinearLayout typeLayout, TextView goldHint, GarreLinStrokeTextView moneyTitle,
            TextView moneyHint, GarreLinStrokeTextView goldTitle, RelativeLayout submit,
            RecyclerView accountTypesRecyclerView) {
        // Two observed lists: the account types (0) and the input rows (1).
        super(bindingComponent, root, 2);
        // inputList and accountTypesRecyclerView share a type, as do the two titles and the two
        // hint TextViews, so a caller passing them in swapped order still compiles.
        this.inputList = inputList;
        this.close = close;
        this.typeLayout = typeLayout;
        this.goldHint = goldHint;
        this.moneyTitle = moneyTitle;
        this.moneyHint = moneyHint;
        this.goldTitle = goldTitle;
        this.submit = submit;
        this.accountTypesRecyclerView = accountTypesRecyclerView;
    }
}
