/*
 * Binds a DailyActiveItem to a reward box row. setVariable stores the item and marks bit 0,
 * invalidateAll marks bit 1, and executeBindings, when either bit is set, reads the item's state
 * and hands it to BindingAdapters.bindItemState. No observable field is registered, so a change
 * inside the item only shows after the item is set again or the binding is invalidated.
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
import com.qr.garrelin.ui.view.tasks.DailyActiveItem;
import itemstate.ItemStateViewModel;
import bindingadapter.BindingAdapters;

/**
 * Binds one daily active reward box. Only the item state is bound, through bindItemState on
 * rootLayout. Seven views have ids (slots 1 to 7) and the root, slot 0, is found by its tag, so
 * mapBindings is given 8 slots.
 */
public final class RewardBoxBinding2 extends RewardBoxBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.garrelin_reward_layout, 1);
        viewIds.put(R.id.garrelin_reward_icon, 2);
        viewIds.put(R.id.garrelin_activity_reward_number, 3);
        viewIds.put(R.id.garrelin_box_bg, 4);
        viewIds.put(R.id.garrelin_box, 5);
        viewIds.put(R.id.garrelin_box_ok, 6);
        viewIds.put(R.id.garrelin_active_number, 7);
    }
    public long dirtyFlags;

    public RewardBoxBinding2(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIds));
    }

    private RewardBoxBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[0], the root LinearLayout, is passed first; slot 1, the reward layout
        // LinearLayout, goes last.
        super(bindingComponent, view, ((LinearLayout) bindings[0]), ((TextView) bindings[7]), ((TextView) bindings[3]), ((ImageView) bindings[5]), ((ImageView) bindings[4]), ((ImageView) bindings[6]), ((ImageView) bindings[2]), ((LinearLayout) bindings[1]));
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 2, bit 1, so the first pass binds the state even before an item is
        // set, passing null.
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
        // Id 1 stores the item, sets bit 0, notifies property 1 and requests a rebind; any other
        // id returns false and changes nothing.
        if (1 == variableId) {
            this.item = (DailyActiveItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so an item set during this pass marks bit 0
        // again for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DailyActiveItem item = this.item;
        ItemStateViewModel state = null;
        if ((dirtyFlags & 0x3) != 0) {
            // A null item passes a null state to bindItemState.
            state = ((item != null) ? item.state : null);
        }
        // Example: after only setVariable the flags are 1; 1 & 0x3 is 1, so bindItemState runs
        // with the new item's state.
        if ((dirtyFlags & 0x3) != 0) {
            BindingAdapters.bindItemState(this.rootLayout, state, false);
        }
    }
}
