/*
 * Binds a daily task layout to a DailyTaskViewModel by passing the view model's state object, or
 * null when there is no view model, to BindingAdapters.bindItemState on the task's LinearLayout.
 * setVariable stores the view model and sets flag 0x1, invalidateAll sets flag 0x2, and both
 * schedule executeBindings. executeBindings takes and clears the flags under the lock and runs the
 * binding if either bit is set. The state field is read once per pass and is not observed, so
 * changes inside the view model reach the view only after another setVariable or invalidateAll
 * call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.garrelin.android.R;
import itemstate.ItemStateViewModel;

public final class DailyTaskBinding extends DailyTaskBindingBase  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 10 of the 11-slot array. Slot 0 is the root and slot 1 is
        // dailyTaskLayout, and both are found by binding tag.
        sViewsWithIds.put(R.id.garrelin_tv_task_title, 2);
        sViewsWithIds.put(R.id.garrelin_rl_progress_view, 3);
        sViewsWithIds.put(R.id.daily_progress_view, 4);
        sViewsWithIds.put(R.id.daily_progress_text_min, 5);
        sViewsWithIds.put(R.id.daily_progress_text1, 6);
        sViewsWithIds.put(R.id.daily_progress_text_max, 7);
        sViewsWithIds.put(R.id.daily_ll_task_layout, 8);
        sViewsWithIds.put(R.id.garrelin_tv_task_btn_icon, 9);
        sViewsWithIds.put(R.id.garrelin_tv_task_btn, 10);
    }

    public DailyTaskBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DailyTaskBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[7]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags used during view lookup from the two tagged views.
        this.dailyTaskLayout.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // The cast comes first, so a value of the wrong type throws ClassCastException before
            // any flag is set. Null is accepted and later binds a null state.
            this.mViewModel = (com.qr.garrelin.ui.view.play.root.DailyTaskViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setVariable call
            // that arrives during this pass sets a fresh bit and triggers another rebind instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.garrelin.ui.view.play.root.DailyTaskViewModel viewModel = mViewModel;
        ItemStateViewModel viewModelState = null;

        // Mask 0x3 covers both the view model bit and the invalidate bit. For example, right after
        // the constructor dirtyFlags is 0x2, so the state is read and bound even before any view
        // model is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindItemState(this.dailyTaskLayout, viewModelState, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
