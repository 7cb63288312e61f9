/*
 * Shows an InputItemViewModel's item as text and applies its item state to the surrounding layout.
 * Nothing observable is registered, so only setVariable and invalidateAll mark work pending.
 * executeBindings then reads itemState and item and updates both views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.account.InputItemViewModel;
import bindingadapter.BindingAdapters;
import app.model.WithdrawConfig;
import itemstate.ItemStateViewModel;

public final class StatusTextBinding extends StatusTextBindingBase  {

    /**
     * Bits: 0x1 view model replaced, 0x2 full rebind; stays -1 until invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1;
    /**
     * Slot 0, the root; bindItemState applies the item state to it.
     */
    @NonNull
    public final android.widget.LinearLayout statusLayout;
    /**
     * Slot 1; shows the item's toString() text.
     */
    @NonNull
    public final android.widget.TextView statusText;

    public StatusTextBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots and no id table; both views are held as fields in this class rather than by
        // the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // the bound views are mapped before the superclass constructor runs
    private StatusTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.statusLayout = (android.widget.LinearLayout) bindings[0];
        this.statusLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues the first pass, which with no view model binds a null state and null text.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        InputItemViewModel viewModel = this.viewModel;
        ItemStateViewModel viewModelItemState = null;
        WithdrawConfig.PixItem viewModelItem = null;
        java.lang.String viewModelItemToString = null;

        // Both bits lead to the same reads and updates.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.itemState

                viewModelItemState = viewModel.itemState;

                // read viewModel.item

                viewModelItem = viewModel.item;
            }

            if (viewModelItem != null) {
                // The text is whatever the item's toString returns; a null item or view model
                // leaves it null.
                viewModelItemToString = viewModelItem.toString();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindItemState(this.statusLayout, viewModelItemState,true);
            TextViewBindingAdapter.setText(this.statusText, viewModelItemToString);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside mask 0x3, so a full rebind redoes everything.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; a value that is not an InputItemViewModel throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            this.viewModel = (InputItemViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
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
        // No local fields are registered, so there is never a change to handle.
        return false;
    }
}
