/*
 * Drives the task list dialog from a TasksViewModel. A RecyclerView is filled from the view
 * model's items, and a list layout is shown or hidden by listShown. A SmartRefreshLayout takes its
 * visibility and its refresh and load-more states from the view model. setVariable, onFieldChange
 * and invalidateAll only record bits and request a rebind. executeBindings takes and clears the
 * bits, rereads only the fields they cover, re-registers the three observed fields in fixed slots,
 * and applies each result to its view.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tasklist.TaskItemViewModel;
import tasklist.TasksViewModel;

/**
 * Binds TasksViewModel to the list dialog. Dirty bits: 0x1 items, 0x2 listShown, 0x4 listVisibility, 0x8
 * viewModel replaced, 0x10 full invalidation.
 */
public final class TaskListDialogBinding extends ListDialogBindingBase {

    // Views with an id but no variable, mapped to their binding index
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views take slots 4 to 7 of the 8-entry array. Slots 0 to 3 are the root,
        // refreshLayout, recyclerView and listLayout, which are bound to data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.iv_garrelin_close, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x10 before any pass runs.
     */
    public long dirtyFlags = -1L;

    public TaskListDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TaskListDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base class gets the close icon, list layout, list, refresh layout, empty text and
        // title by slot. The setTag calls below use the base-class fields this call fills, such as
        // listLayout and refreshLayout.
        super(bindingComponent, root, (ImageView) bindings[6], (LinearLayout) bindings[3],
                (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TextView) bindings[7],
                (GarreLinStrokeTextView) bindings[5]);
        RelativeLayout rlLayout = (RelativeLayout) bindings[4];
        listLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 1 (listShown). A fieldId 0 change sets 0x2, which reapplies only the list layout's
     * visibility.
     */
    public final boolean onChangeListShown(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 (listVisibility). A fieldId 0 change sets 0x4, which reapplies only the refresh
     * layout's visibility.
     */
    public final boolean onChangeListVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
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
            // 16 is 0x10, which is in every mask executeBindings tests (0x1f, 0x19, 0x18, 0x1a,
            // 0x1c). One full pass therefore refreshes every view.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is taken. Bit 0x8 is also in every mask, so a new view model rereads all its
        // fields, swaps the registrations and rebinds the refresh states.
        if (1 == variableId) {
            this.viewModel = (TasksViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId 0 is the items list, 1 is listShown (ObservableField) and 2 is listVisibility
     * (ObservableInt). These casts hold only while the updateRegistration slots in executeBindings
     * keep that order.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                ObservableInt listVisibility = (ObservableInt) object;
                return onChangeListVisibility(fieldId);
            }
            ObservableField listShown = (ObservableField) object;
            return onChangeListShown(fieldId);
        }
        // Slot 0 is handled inline and sets 0x1. That resends the items to the RecyclerView
        // without touching visibility or refresh state.
        ObservableList list = (ObservableList) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Bits are copied and zeroed under the lock, so a change racing with this pass leaves
            // its own bit for the next pass.
            this.dirtyFlags = 0L;
        }
        TasksViewModel viewModel = this.viewModel;
        itembinding.BindingItem<TaskItemViewModel> viewModelItemBinding;
        ObservableArrayList viewModelItems;
        int viewModelListVisibilityGet;
        itemstate.ItemStateViewModel viewModelRefreshState;
        Boolean viewModelListShownGet;
        itemstate.ItemStateViewModel viewModelLoadMoreState;
        if ((dirtyFlags & 0x1fL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                } else {
                    viewModelItemBinding = null;
                    viewModelItems = null;
                }
                // A null list here removes the listener from a previous view model's list.
                updateRegistration(0, viewModelItems);
            } else {
                viewModelItemBinding = null;
                viewModelItems = null;
            }
            if ((dirtyFlags & 0x18L) != 0L && viewModel != null) {
                viewModelRefreshState = viewModel.refreshState;
                viewModelLoadMoreState = viewModel.loadMoreState;
            } else {
                viewModelRefreshState = null;
                viewModelLoadMoreState = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField<Boolean> viewModelListShown;
                if (viewModel != null) {
                    viewModelListShown = viewModel.listShown;
                } else {
                    viewModelListShown = null;
                }
                updateRegistration(1, viewModelListShown);
                if (viewModelListShown != null) {
                    // An unset field or a missing view model yields null, which is passed as is to
                    // setVisible.
                    viewModelListShownGet = viewModelListShown.get();
                } else {
                    viewModelListShownGet = null;
                }
            } else {
                viewModelListShownGet = null;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                ObservableInt viewModelListVisibility;
                if (viewModel != null) {
                    viewModelListVisibility = viewModel.listVisibility;
                } else {
                    viewModelListVisibility = null;
                }
                updateRegistration(2, viewModelListVisibility);
                if (viewModelListVisibility != null) {
                    viewModelListVisibilityGet = viewModelListVisibility.get();
                } else {
                    // With no view model, or no listVisibility field, this falls back to 0.
                    viewModelListVisibilityGet = 0;
                }
            } else {
                viewModelListVisibilityGet = 0;
            }
        } else {
            viewModelRefreshState = null;
            viewModelItemBinding = null;
            viewModelItems = null;
            viewModelLoadMoreState = null;
            viewModelListVisibilityGet = 0;
            viewModelListShownGet = null;
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            bindingadapter.BindingAdapters.setVisible(this.listLayout, viewModelListShownGet);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The item binding and items are sent together; both are null once there is no view
            // model.
            itembinding.RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemBinding, viewModelItems);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            // listVisibility goes straight to setVisibility, so it must hold View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8). With no view model the layout stays visible.
            this.refreshLayout.setVisibility(viewModelListVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            // refreshState and loadMoreState are refreshed only when the view model is replaced or on
            // full invalidation.
            refresh.ViewStateBindingAdapters.bindRefresh(this.refreshLayout, viewModelRefreshState, viewModelLoadMoreState);
        }
    }
}
