/*
 * Binds a reward-dialog layout that has no data variables. The constructor maps six views and
 * hands four of them to the base binding. After that, the class only keeps mDirtyFlags, and
 * executeBindings clears the flags without updating any view from data.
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

public final class RewardDialogBindingImpl extends RewardDialogBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are found by these ids; slot 0, the root, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_garrelin_title_text, 1);
        sViewsWithIds.put(R.id.reward_ll_layout, 2);
        sViewsWithIds.put(R.id.garrelin_tv_text_reward, 3);
        sViewsWithIds.put(R.id.garrelin_ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.garrelin_tv_text, 5);
    }

    /**
     * Starts at -1, so the binding counts as pending until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public RewardDialogBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills six slots, 0 to 5.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base binding.
    private RewardDialogBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[4],
                (GarreLinStrokeTextView) bindings[5],
                (GarreLinStrokeTextView) bindings[3],
                (GarreLinStrokeTextView) bindings[1]);

        LinearLayout viewRewardLayout = (LinearLayout) bindings[2];
        RelativeLayout root = (RelativeLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then stores this binding on the root
        // view.
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used; it keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can arrive.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole binding pass; it ends the pending state started by
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
