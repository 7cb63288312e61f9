/*
 * Binds one My page row. setVariable stores the MyItemModel and marks the binding dirty, and
 * requestRebind schedules executeBindings, which hands the root view and the model's click command
 * to BindingAdapters. dirtyFlags tracks pending work under this object's lock, with bit 0x1 for a
 * new item and bit 0x2 for a full invalidate, and is cleared when bindings run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.my.MyItemModel;

import bindingadapter.BindingAdapters;

/**
 * One menu row of the My page (layout item_garrelin_my): icon, title and expand icon, which
 * MyItemBinder fills from the row's MyItemModel; a tap runs the row's click command.
 */
public final class MyItemBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.my_item_icon, 1);
        viewIds.put(R.id.my_item_name, 2);
        viewIds.put(R.id.my_item_expand, 3);
    }

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView expandIconView;
    @Nullable
    public MyItemModel item;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any binding
     * runs.
     */
    private long dirtyFlags = -1;

    public MyItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private MyItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.iconView = (ImageView) bindings[1];
        this.nameView = (TextView) bindings[2];
        this.expandIconView = (ImageView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; any other id returns false so the caller can tell the
        // variable was not set.
        if (variableId != 1) {
            return false;
        }
        this.item = (MyItemModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared here but not read, so the row is rebound in full on every pass,
        // and a null item passes a null command.
        synchronized (this) {
            dirtyFlags = 0;
        }
        // A tap on the row runs its command.
        BindingAdapters.bindItemState(getRoot(), item == null ? null : item.getClickCommand(), true);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
