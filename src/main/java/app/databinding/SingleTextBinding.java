/*
 * Binds a TextItemViewModel's observable text to a single TextView. The text field is registered
 * as local field 0. A change to that field, like a new view model from setVariable, sets a dirty
 * bit and requests a rebind, after which executeBindings re-reads the text and sets it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import textitem.TextItemViewModel;

public final class SingleTextBinding extends SingleTextBindingBase  {

    /**
     * Bits: 0x1 text changed, 0x2 view model replaced, 0x4 full rebind; stays -1 until
     * invalidateAll sets 0x4.
     */
    public long dirtyFlags = -1;

    public SingleTextBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No id table is passed: both slots, the root and the TextView, are filled without one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // the bound views are mapped before the superclass constructor receives them
    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags;
        // Takes and zeroes the bits under the lock so a text change during this pass queues
        // another.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        TextItemViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelText = null;
        String viewModelTextValue = null;

        // Every bit leads to the same work, so mask 0x7 covers all three.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.text;
            }

            // Re-registered on each pass, so after setVariable the new view model's text field,
            // not the old one, feeds onFieldChange.
            updateRegistration(0, viewModelText);

            if (viewModelText != null) {
                // read viewModel.text.get()
                viewModelTextValue = viewModelText.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when viewModel, its text field or that field's value is null.
            TextViewBindingAdapter.setText(this.textView, viewModelTextValue);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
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
        if (1 == variableId) {
            this.viewModel = (TextItemViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Local field 0 handler: fieldId 0 sets bit 0x1; other fieldIds are ignored.
     */
    private boolean onChangeViewModelText(ObservableField<String> ObjViewModelText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
}
