/*
 * Binds a title's text from a TitleViewModel's ObservableField<String> to one TextView. Bits in
 * mDirtyFlags record 0x1 a change in the text field, 0x2 a new viewModel and 0x4 a full rebind.
 * Any of these bits makes executeBindings re-register the field and set the text again.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import title.TitleViewModel;

public final class TitleTextBindingImpl extends BaseTitleTextBinding {

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls inside the 0x7 mask, so the text is re-read and set.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    public TitleTextBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Two slots are mapped and no id table is passed: slot 0 is the root layout and slot 1 is
        // the title TextView.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, null));
    }

    // The layout's views are mapped once and handed to the base binding.
    private TitleTextBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the text field, is ever registered. fieldId 0 from it sets 0x1, and a true
        // return makes the base class schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        ObservableField viewModelText = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 stores the viewModel and sets 0x2; other ids return false.
        if (1 == variableId) {
            viewModel = (TitleViewModel)variable;
            synchronized (this) {
                mDirtyFlags |= 2;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        TitleViewModel viewModel = this.viewModel;
        String viewModelTextGet = null;
        ObservableField<String> viewModelText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelText = viewModel.text;
                }
                // Registration follows the current field, so replacing the viewModel moves the
                // change listener to the new field, and a null field drops it.
                updateRegistration(0, viewModelText);

                // A null viewModel or a null field leaves viewModelTextGet null, and that null is
                // still passed to setText.
                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTextGet);
        }
    }
}
