/*
 * Binds a line-content row. The constructor maps five views into the base binding, and a
 * LineViewModel's state is pushed to the icon through BindingAdapters.bindItemState. mDirtyFlags
 * uses bit 0x1 for a new viewModel and 0x2 for a full rebind. Nothing in the layout is observed,
 * so onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrelin.android.R;

import bindingadapter.BindingAdapters;
import itemstate.ItemStateViewModel;
import linecontent.LineViewModel;

public final class LineContentBindingImpl extends LineContentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1, the container and the icon, have no id entry; the constructor reads them
        // directly from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_content_text, 3);
        sViewsWithIds.put(R.id.line_view, 4);
    }

    public long mDirtyFlags = -1;

    public LineContentBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills five slots, 0 to 4.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base binding.
    private LineContentBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1],
                (View) bindings[4],
                (LinearLayout) bindings[0],
                (TextView) bindings[3],
                (TextView) bindings[2]);

        // The icon and the container are cleared of the tags used to find them during mapping.
        this.icon.setTag(null);
        this.container.setTag(null);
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
            // Bit 0x2 alone is enough, because the 0x3 mask in executeBindings includes it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            viewModel = (LineViewModel)variable;
            synchronized (this) {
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
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so updates that arrive during binding
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ItemStateViewModel viewModelState = null;
        // Read once into a local, so both checks below see the same viewModel.
        LineViewModel viewModel = this.viewModel;

        // 0x3 covers both bits, so either a new viewModel or a full rebind sets the icon's click
        // listener again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewModel passes a null state to bindItemState, which then clears the icon's
            // click listener.
            BindingAdapters.bindItemState(this.icon, viewModelState, false);
        }
    }
}
