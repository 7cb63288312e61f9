/*
 * Binds one daily task row by taking a task item through setVariable and passing that item's state
 * to the task button in executeBindings. The constructor maps fourteen slots of the inflated view
 * tree, hands twelve of them to the base class and clears the binding tags. Two dirty bits are
 * used: 0x1 when a task item is set and 0x2 for a full invalidation. No observable is registered,
 * so the button is refreshed only after setVariable or invalidateAll, not when the item's state
 * changes by itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

@SuppressWarnings("unchecked")
public final class DailyTaskBinding2 extends DailyTaskBindingBase2 {

    /**
     * Slots 2 through 13 come from view ids; slot 0 is the root and slot 1 is located through its
     * binding tag.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.daily_iv_image, 2);
        viewIdMap.put(R.id.daily_tv_task_title, 3);
        viewIdMap.put(R.id.daily_rl_progress_view, 4);
        viewIdMap.put(R.id.daily_progress_view, 5);
        viewIdMap.put(R.id.daily_progress_text_min, 6);
        viewIdMap.put(R.id.daily_progress_text1, 7);
        viewIdMap.put(R.id.daily_progress_text_max, 8);
        viewIdMap.put(R.id.daily_ll_task_layout, 9);
        viewIdMap.put(R.id.daily_tv_task_integral, 10);
        viewIdMap.put(R.id.daily_tv_task_draw, 11);
        viewIdMap.put(R.id.garrelin_tv_task_btn_icon, 12);
        viewIdMap.put(R.id.garrelin_tv_task_btn, 13);
    }

    public DailyTaskBinding2(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 14 is one more than the highest mapped index, 13.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private DailyTaskBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (GarreLinStrokeTextView) bindings[8],
            (GarreLinStrokeTextView) bindings[6], (ProgressBar) bindings[5], (RelativeLayout) bindings[4],
            (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[3],
            (RelativeLayout) bindings[1], (GarreLinStrokeTextView) bindings[13], (ImageView) bindings[12]);
        taskButton.setTag(null);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, so the first pass binds the button state even if no task item has been
            // set; in that case the state is null.
            dirtyFlags = 2;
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
        if(1 == variableId) {
            mTaskItem = (com.qr.garrelin.ui.view.tasks.DailyTaskItem)variable;
            synchronized(this) {
                // Example: setting an item gives flags 0x1, and 0x1 & 0x3 is not 0, so the next
                // pass reads the item's state and binds it.
                dirtyFlags |= 0x1L;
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
        // Nothing observable is registered by this binding, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a call to setVariable during binding
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        itemstate.ItemStateViewModel taskItemItemState = null;
        com.qr.garrelin.ui.view.tasks.DailyTaskItem taskItem = mTaskItem;

        // A null taskItem leaves the state null, and null is passed to bindItemState.
        if((dirtyFlags & 0x3L) != 0) {

                if(taskItem != null) {
                    // read taskItem.itemState
                    taskItemItemState = taskItem.itemState;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {

            // The false argument is passed to every bindItemState call made by this binding.
            bindingadapter.BindingAdapters.bindItemState(this.taskButton, taskItemItemState, false);
        }
    }
}
