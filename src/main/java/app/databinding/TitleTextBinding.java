/*
 * Binds a TitleViewModel's title to a single TextView. setVariable sets bit 0x2, invalidateAll
 * sets bit 0x4, and a change of the registered title field sets bit 0x1. When any of these is set,
 * executeBindings re-registers the current title field under local id 0, reads it and sets the
 * text. That registration is what lets a later set on the title field reach onFieldChange and
 * schedule the next pass.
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

import title.TitleViewModel;

public final class TitleTextBinding extends BaseTitleTextBinding {

    public long dirtyFlags = -1;

    public TitleTextBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No viewIds map is passed, so both slots, the root and the title TextView, come from the
        // layout's binding tags.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private TitleTextBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the title registered in executeBindings, is watched; a fieldId of 0
        // stands for a change of the field's whole value.
        if (localFieldId != 0) {
            return false;
        }
        ObservableField field = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String viewModelTitleGet;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TitleViewModel viewModel = this.viewModel;
        long dirtyFlags2 = dirtyFlags & 0x7L;

        if (dirtyFlags2 != 0L) {
           ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;

            // With a null view model this passes null, which drops the listener on any earlier
            // title field.
            this.updateRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            } else {
                viewModelTitleGet = null;
            }
        } else {
            viewModelTitleGet = null;
        }

        // Example: title.set on the registered field sets 0x1, and 0x1 & 0x7 is nonzero, so the
        // new string reaches the TextView; a null model or null field writes null text.
        if (dirtyFlags2 != 0L) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if ((this.dirtyFlags != 0L)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (TitleViewModel) variable;
            synchronized (this) {
                this.dirtyFlags = (dirtyFlags | 0x2);
            }
            this.notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
