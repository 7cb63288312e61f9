/*
 * Maps the views of a reward dialog into a seven-slot array and passes four of them to the base
 * class. This binding has no variables and no bound expressions. Its executeBindings only clears
 * the dirty flag, so its pending state lasts from invalidateAll until the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

@SuppressWarnings("unchecked")
public final class RewardDialogBinding extends RewardDialogBindingBase {

    /**
     * Slots 1 through 6 come from view ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tv_garrelin_title_text, 1);
        viewIdMap.put(R.id.reward_ll_layout, 2);
        viewIdMap.put(R.id.app_iv_image_reward, 3);
        viewIdMap.put(R.id.app_tv_text_reward, 4);
        viewIdMap.put(R.id.garrelin_ll_dialog_btn, 5);
        viewIdMap.put(R.id.garrelin_tv_text, 6);
    }

    public RewardDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 7 is one more than the highest index in viewIdMap, 6.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private RewardDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (GarreLinStrokeTextView) bindings[4], (LinearLayout) bindings[5],
            (GarreLinStrokeTextView) bindings[6], (GarreLinStrokeTextView) bindings[1]);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A single bit is enough here, because the pass has nothing to bind and only resets
            // it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every variable id, and keeps nothing, because no expression in this
        // layout reads a variable.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock is all a pass does here, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
