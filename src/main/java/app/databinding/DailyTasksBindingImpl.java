/*
 * Binds a daily-tasks page. The constructor maps the layout's views into the base binding, and the
 * class then keeps two RecyclerViews in step with a DailyTasksViewModel. Bits in mDirtyFlags
 * record what changed: 0x1 the taskStatus list, 0x2 the activeTasks list, 0x4 a new viewModel, and
 * 0x8 a full rebind from invalidateAll. setVariable and the list callbacks in onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears those bits, re-reads the
 * viewModel's fields and updates only the recyclers whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.tasks.DailyActiveItem;
import com.qr.garrelin.ui.view.tasks.DailyTaskItem;
import com.qr.garrelin.ui.view.tasks.DailyTasksViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import taskadapter.TaskListAdapter;
import taskadapter.TaskTimeAdapter;

public final class DailyTasksBindingImpl extends AbstractTasksPageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 have no id entry here; the constructor reads them as the root and the two
        // recyclers, and slots 3 to 16 are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.rl_layout_header, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.garrelin_top_coin_text, 6);
        sViewsWithIds.put(R.id.tk_ll_layout, 7);
        sViewsWithIds.put(R.id.daily_tv_title, 8);
        sViewsWithIds.put(R.id.daily_tv_task_time, 9);
        sViewsWithIds.put(R.id.daily_tv_task_tip, 10);
        sViewsWithIds.put(R.id.tk_progress_view, 11);
        sViewsWithIds.put(R.id.daily_rl_layout_active, 12);
        sViewsWithIds.put(R.id.daily_tv_active, 13);
        sViewsWithIds.put(R.id.tk_tv_active_text, 14);
        sViewsWithIds.put(R.id.launcher_no_network, 15);
        sViewsWithIds.put(R.id.launcher_tv_retry, 16);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 8.
     */
    public long mDirtyFlags = -1;

    public DailyTasksBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings returns an array of 17 views, one per slot from 0 to 16, which the private
        // constructor unpacks.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 17, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base binding.
    private DailyTasksBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // These arguments are positional and must match the base constructor's order.
        // activeRecycler is bindings[1] and taskRecycler is bindings[2].
        super(bindingComponent, view, (GarreLinStrokeTextView) bindings[13],
                (TextView) bindings[9],
                (GarreLinStrokeTextView) bindings[10],
                (GarreLinStrokeTextView) bindings[8],
                (ImageView) bindings[5],
                (FrameLayout) bindings[15],
                (RecyclerView) bindings[1],
                (TextView) bindings[6],
                (View) bindings[3],
                (LinearLayout) bindings[7],
                (ProgressBar) bindings[11],
                (RecyclerView) bindings[2],
                (TextView) bindings[14]);

        RelativeLayout viewRDailyTask = (RelativeLayout) bindings[12];
        TextView viewRetry = (TextView) bindings[16];
        RelativeLayout viewRlLayoutHeader = (RelativeLayout) bindings[4];

        // The root and both recyclers were located through tags while mapping, so those tags are
        // cleared once mapping is done.
        this.activeRecycler.setTag(null);
        RelativeLayout root = (RelativeLayout) bindings[0];
        root.setTag(null);
        this.taskRecycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Sets the full-rebind bit, so the first executeBindings fills both recyclers and removes
        // their item animators.
        invalidateAll();
    }

    /**
     * Called only for localFieldId 1, the activeTasks list. It sets bit 0x2, which re-runs the
     * items on activeRecycler.
     */
    public final boolean onChangeViewModelActiveTasks(int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 start value before invalidateAll runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them in, because bit 0x8 alone falls inside
            // every mask that executeBindings tests, so the whole binding is redone.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings: 0 for
        // taskStatus and 1 for activeTasks. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 : {
                ObservableList viewModelTaskStatus = (ObservableList) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                ObservableList viewModelActiveTasks = (ObservableList) object;
                return onChangeViewModelActiveTasks(fieldId);
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled. It replaces viewModel and sets 0x4, which makes
        // executeBindings re-read every viewModel field; any other id returns false.
        if (1 == variableId) {
            viewModel = (DailyTasksViewModel)variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
    public final void executeBindings() {
        long dirtyFlags;
        // Copies the flags and clears them under the lock, so changes that arrive while binding
        // runs set new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The viewModel is read once into a local, so the whole pass works from one consistent
        // value.
        DailyTasksViewModel viewModel = this.viewModel;
        BindingItem<DailyTaskItem> viewModelTaskStatusItemBinding = null;
        ObservableArrayList viewModelTaskStatus = null;
        TaskListAdapter<DailyTaskItem> viewModelTaskStatusAdapter = null;
        TaskTimeAdapter<DailyActiveItem> viewModelActiveTasksAdapter = null;
        BindingItem<DailyActiveItem> viewModelActiveTasksItemBinding = null;
        ObservableArrayList viewModelActiveTasks = null;

        // If only taskStatus changed, dirtyFlags is 0x1. Then 0x1 & 0xd is non-zero, so taskStatus
        // is re-read, while 0x1 & 0xc and 0x1 & 0xe are zero, so both adapters and activeRecycler
        // are left as they were.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelTaskStatusItemBinding = viewModel.taskStatusItemBinding;
                        viewModelTaskStatus = viewModel.taskStatus;
                    }
                    // Runs even when viewModel is null. Passing null drops the listener on the
                    // previous taskStatus list, and a non-null list gets a listener that reports
                    // to onFieldChange as slot 0.
                    updateRegistration(0, viewModelTaskStatus);
            }
            // The adapters are re-read only for a new viewModel (0x4) or a full rebind (0x8), not
            // for changes to list contents.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelTaskStatusAdapter = viewModel.taskStatusAdapter;
                        viewModelActiveTasksAdapter = viewModel.activeTasksAdapter;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelActiveTasksItemBinding = viewModel.activeTasksItemBinding;
                        viewModelActiveTasks = viewModel.activeTasks;
                    }
                    updateRegistration(1, viewModelActiveTasks);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // activeRecycler gets the active-tasks adapter and taskRecycler the task-status
            // adapter, matching the items each list receives below.
            this.activeRecycler.setAdapter(viewModelActiveTasksAdapter);
            this.taskRecycler.setAdapter(viewModelTaskStatusAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Item animators are removed only on a full rebind, which the constructor always
            // triggers; setting a new viewModel does not repeat this.
            this.activeRecycler.setItemAnimator(null);
            this.taskRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null viewModel, both the item binding and the list passed here are null.
            RecyclerBindingAdapters.setItems(this.activeRecycler, viewModelActiveTasksItemBinding, viewModelActiveTasks);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerBindingAdapters.setItems(this.taskRecycler, viewModelTaskStatusItemBinding, viewModelTaskStatus);
        }
    }
}
