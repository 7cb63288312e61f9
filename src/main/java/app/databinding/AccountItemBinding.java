/*
 * Binds the account row's layout. The constructor maps the root and four child views by id, and
 * setVariable takes the row's PayAccountItemModel. Each change sets a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the bits under the lock. It attaches a click
 * listener that calls the model's onClick, or removes the listener when the model is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import accountmodel.PayAccountItemModel;
import com.garrelin.android.R;

/**
 * One input row of the withdraw-account dialog (layout item_lowgopay_account). PayAccountBinder
 * fills its views; a click on the row goes to its PayAccountItemModel.
 */
public final class AccountItemBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The values 1 to 4 are slots in the mapped bindings array; slot 0 is the root, so
        // mapBindings is asked for 5 slots.
        viewIds.put(R.id.garrelin_iv_logo, 1);
        viewIds.put(R.id.garrelin_et_text, 2);
        viewIds.put(R.id.garrelin_iv_other, 3);
        viewIds.put(R.id.garrelin_tv_tips, 4);
    }

    @NonNull
    public final View container;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final EditText valueEdit;
    @NonNull
    public final ImageView otherIcon;
    @NonNull
    public final TextView tipsText;
    @Nullable
    public PayAccountItemModel item;

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. The constructor's invalidateAll sets
     * the bits to 0x2 before any bind.
     */
    private long dirtyFlags = -1;

    public AccountItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private AccountItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (View) bindings[0];
        this.logo = (ImageView) bindings[1];
        this.valueEdit = (EditText) bindings[2];
        this.otherIcon = (ImageView) bindings[3];
        this.tipsText = (TextView) bindings[4];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; any other id returns false, telling the caller that this
        // binding has no such variable.
        if (variableId != 1) {
            return false;
        }
        this.item = (PayAccountItemModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // The mask 0x3 covers both bits, so the listener is set again after setVariable and after
        // invalidateAll.
        if ((flags & 0x3L) != 0) {
            final PayAccountItemModel row = item;
            container.setOnClickListener(row == null ? null : v -> row.onClick());
        }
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
