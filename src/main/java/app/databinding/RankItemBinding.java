/*
 * Binding for one rank row that finds its six icon, image and text views once and hands them to
 * RankItemBindingBase. No data is bound: setVariable accepts id 1 for a RankItemModel,
 * executeBindings only clears the flags, and onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinRoundCornerImageView;
import rank.RankItemModel;

public final class RankItemBinding extends RankItemBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slots 1 to 6 come from these ids; slot 0 is the root LinearLayout.
        viewIds.put(R.id.tv_garrelin_rank_icon, 1);
        viewIds.put(R.id.tv_garrelin_rank_text, 2);
        viewIds.put(R.id.iv_garrelin_head_image, 3);
        viewIds.put(R.id.tv_garrelin_layout1_item1_name, 4);
        viewIds.put(R.id.tv_garrelin_integral_text, 5);
        viewIds.put(R.id.tv_garrelin_reward_text, 6);
    }
    public long dirtyFlags;

    public RankItemBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
    }

    private RankItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order 3, 5, 4, 1, 2, 6, starting with the round-corner head
        // image.
        super(bindingComponent, view, ((GarreLinRoundCornerImageView) bindings[3]), ((TextView) bindings[5]), ((TextView) bindings[4]), ((ImageView) bindings[1]), ((TextView) bindings[2]), ((TextView) bindings[6]));
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flags to 2 and requests a rebind; until that runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // True only for id 1; a non-null value of another type fails the RankItemModel cast.
        if (1 == variableId) {
            RankItemModel item = (RankItemModel) variable;
        } else {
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
        // Clearing to 0 is what ends the pending state reported by hasPendingBindings.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
