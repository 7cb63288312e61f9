/*
 * Holds the views of a cash withdrawal dialog layout without binding any data to them. setVariable
 * accepts variable id 1 and casts it to BaseViewModel but stores nothing, and executeBindings only
 * resets the dirty flags. As a result, neither a variable nor invalidateAll changes any view, and
 * the views are reached through the fields filled by the base constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrelin.android.R;
import viewmodel.BaseViewModel;

public final class CashWithdrawBinding extends CashWithdrawBindingBase  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root is found by id and fills slots 1 to 9 of the 10-slot array;
        // slot 0 is the root, found through its binding tag.
        sViewsWithIds.put(R.id.garrelin_tv_title_text, 1);
        sViewsWithIds.put(R.id.iv_garrelin_close, 2);
        sViewsWithIds.put(R.id.ll_garrelin_layout, 3);
        sViewsWithIds.put(R.id.garrelin_tv_cash_tip, 4);
        sViewsWithIds.put(R.id.rl_garrelin_layout, 5);
        sViewsWithIds.put(R.id.garrelin_tv_money_text, 6);
        sViewsWithIds.put(R.id.garrelin_tv_text, 7);
        sViewsWithIds.put(R.id.garrelin_tv_wd_layout, 8);
        sViewsWithIds.put(R.id.garrelin_tv_wd, 9);
    }

    public CashWithdrawBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private CashWithdrawBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[1]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so hasPendingBindings reports true until the scheduled
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 returns true even though nothing is kept; other ids return false. A non-null value
        // that is not a BaseViewModel throws ClassCastException.
        if (1 == variableId) {
            // the variable is only type-checked; no binding reads it
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock stops hasPendingBindings from reporting work after
            // this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
