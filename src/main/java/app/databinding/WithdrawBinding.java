/*
 * Binds a WithdrawViewModel to the withdraw screen. setVariable stores the model, and three
 * observables, the items list, contentShown and listVisibility, report changes through
 * onFieldChange, each setting its own dirty bit. executeBindings takes and clears the bits,
 * re-registers only the observables whose bits are set, and applies each view update whose mask
 * matches; refreshState and loadMoreState are read only for a new view model or the initial bind.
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
import itemstate.ItemStateViewModel;
import refresh.ViewStateBindingAdapters;
import bindingadapter.BindingAdapters;
import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import withdraw.WithdrawItem;
import withdraw.WithdrawViewModel;

/**
 * Binds the withdraw screen. items fill recyclerView, contentShown drives contentLayout, and
 * listVisibility and the refresh states drive refreshLayout.
 */
public final class WithdrawBinding extends WithdrawBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Ids start at slot 4; slots 1 to 3 hold the refresh layout, the RecyclerView and a
        // LinearLayout, and slot 0 the root RelativeLayout.
        viewIds.put(R.id.garrelin_tv_title_text, 4);
        viewIds.put(R.id.iv_garrelin_close, 5);
        viewIds.put(R.id.garrelin_rl_wd_title_bg, 6);
        viewIds.put(R.id.garrelin_tv_wd_title_text, 7);
        viewIds.put(R.id.garrelin_tv_money, 8);
        viewIds.put(R.id.garrelin_tv_empty, 9);
    }
    @NonNull
    public final RecyclerView recyclerView;
    // bit 0: items, bit 1: contentShown, bit 2: visibility, bit 3: view model, bit 4: initial bind
    public long dirtyFlags;

    public WithdrawBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIds));
    }

    private WithdrawBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The RecyclerView in slot 2 is not passed to the base class; it is kept in this class's
        // recyclerView field.
        super(bindingComponent, view, ((ImageView) bindings[5]), ((LinearLayout) bindings[3]), ((RelativeLayout) bindings[6]), ((TextView) bindings[9]), ((GarreLinStrokeTextView) bindings[8]), ((GarreLinStrokeTextView) bindings[4]), ((TextView) bindings[7]), ((SmartRefreshLayout) bindings[1]));
        this.dirtyFlags = -1;
        this.contentLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.recyclerView = ((RecyclerView) bindings[2]);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        // Replaces -1 with 16, the initial-bind bit, which matches every mask in executeBindings
        // so all four view updates run.
        invalidateAll();
    }

    /**
     * Called for local slot 1, contentShown. Only fieldId 0 sets bit 1.
     */
    public final boolean onChangeContentShown(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Called for local slot 2, listVisibility; only fieldId 0 sets bit 2 and returns true.
     */
    public final boolean onChangeVisibility(int fieldId) {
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
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 stores the model and sets bit 3, which is in every mask, so every observable is
            // re-registered on the new model; other ids return false.
            this.viewModel = (WithdrawViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 8L;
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
        boolean changed = false;
        // Slot numbers follow updateRegistration: 0 is items, 1 is contentShown, 2 is listVisibility.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                ObservableInt visibility = (ObservableInt) object;
                return onChangeVisibility(fieldId);
            }
            ObservableField contentShown = (ObservableField) object;
            return onChangeContentShown(fieldId);
        }
        ObservableList items = (ObservableList) object;
        // Items changes count only for fieldId 0, which sets bit 0.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared in one locked step, so changes that arrive while binding
        // set fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WithdrawViewModel viewModel = this.viewModel;
        BindingItem<WithdrawItem> itemBinding;
        ObservableArrayList items;
        int visibility;
        ItemStateViewModel refreshState;
        Boolean contentShown;
        ItemStateViewModel loadMoreState;
        // Masks: 0x19 is items, view model or initial; 0x1a is contentShown, view model or initial;
        // 0x1c is visibility, view model or initial; 0x18 is view model or initial only. Example:
        // a contentShown change leaves flags = 2. Then 2 & 0x1a is non-zero while 2 & 0x19, 2 & 0x1c
        // and 2 & 0x18 are 0, so only contentLayout is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Items are read only for bit 0, 3 or 4; otherwise both stay null and setItems below
            // is skipped by the same mask.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    itemBinding = viewModel.itemBinding;
                    items = viewModel.items;
                } else {
                    itemBinding = null;
                    items = null;
                }
                // Moves the slot 0 listener to the current items list; with no view model it is
                // null and the listener is dropped.
                updateRegistration(0, items);
            } else {
                itemBinding = null;
                items = null;
            }
            // The refresh states have no registration slot, so they are read only when bit 3 or
            // bit 4 is set.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                refreshState = viewModel.refreshState;
                loadMoreState = viewModel.loadMoreState;
            } else {
                refreshState = null;
                loadMoreState = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Boolean> contentShownField;
                if (viewModel != null) {
                    contentShownField = viewModel.contentShown;
                } else {
                    contentShownField = null;
                }
                // Registers before reading, so a later contentShown change reports through slot 1.
                updateRegistration(1, contentShownField);
                if (contentShownField != null) {
                    // contentShown stays null when the field holds null, and setVisible receives that
                    // null as it is.
                    contentShown = contentShownField.get();
                } else {
                    contentShown = null;
                }
            } else {
                contentShown = null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableInt visibilityField;
                if (viewModel != null) {
                    visibilityField = viewModel.listVisibility;
                } else {
                    visibilityField = null;
                }
                // Same pattern for slot 2, listVisibility.
                updateRegistration(2, visibilityField);
                if (visibilityField != null) {
                    visibility = visibilityField.get();
                } else {
                    // 0 equals View.VISIBLE, so with no view model the refresh layout is shown.
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
        } else {
            refreshState = null;
            itemBinding = null;
            items = null;
            loadMoreState = null;
            visibility = 0;
            contentShown = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setVisible(this.contentLayout, contentShown);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for an items change, a new model or the initial bind; the other bits leave the
            // list untouched.
            RecyclerBindingAdapters.setItems(this.recyclerView, itemBinding, items);
        }
        // Example: a listVisibility change leaves flags = 4; 4 & 0x1c is non-zero while 4 & 0x1a,
        // 4 & 0x19 and 4 & 0x18 are 0, so this is the only update that runs.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.refreshLayout.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives null states when there is no view model.
            ViewStateBindingAdapters.bindRefresh(this.refreshLayout, refreshState, loadMoreState);
        }
    }
}
