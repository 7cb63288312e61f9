/*
 * Binds one language list row. When its LanguageItem is replaced or the binding is fully
 * invalidated, the row's root layout is bound to the item's click command. Nothing in the item is
 * observed, so later changes inside it are not picked up until setVariable or invalidateAll runs
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;

import language.LanguageItem;

public final class TextItemBinding extends TextItemBindingBase {

    // Views with an id but no variable, mapped to their binding index
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // tv_text is id-only in slot 1. Slot 0 is the root layout, which the base class keeps as
        // rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }
    /**
     * Bits: 0x1 item replaced, 0x2 full invalidation. The constructor turns the initial -1 into
     * 0x2.
     */
    public long dirtyFlags = -1L;

    public TextItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private TextItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RelativeLayout) bindings[0], (TextView) bindings[1]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 is accepted, as the LanguageItem. Any other id returns false with no
            // rebind.
            this.item = (LanguageItem) variable;
            synchronized (this) {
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
        // No slot is ever registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageItem item = this.item;
        // 0x3 covers both bits, so either a new item or invalidateAll rebinds the row. A null item
        // passes a null command.
        long itemDirty = dirtyFlags & 0x3L;
        itemstate.ItemStateViewModel itemClickCommand = itemDirty != 0L && item != null ? item.clickCommand : null;
        if (itemDirty != 0L) {
            bindingadapter.BindingAdapters.bindItemState(this.rootLayout, itemClickCommand, false);
        }
    }
}
