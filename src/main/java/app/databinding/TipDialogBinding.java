/*
 * Builds the tip dialog binding on GarrelinDialogBinding: mapBindings gathers the root plus the
 * five views in viewIds into a six-slot array. The private constructor casts them into the base's
 * close button, title, action text, action layout and body fields. The layout binds no data, so
 * the only state is dirtyFlags: invalidateAll sets 0x2 and schedules a pass, and executeBindings
 * clears it, after which hasPendingBindings returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import viewmodel.BaseViewModel;

public final class TipDialogBinding extends GarrelinDialogBinding {

    /**
     * Slot numbers index the bindings array. The constructor passes slots 2, 1, 5, 4, 3 to the
     * base in its closeButton, titleText, actionText, actionLayout, bodyText order.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.garrelin_tv_title_text, 1);
        viewIds.put(R.id.iv_garrelin_close, 2);
        viewIds.put(R.id.tv_garrelin_content, 3);
        viewIds.put(R.id.garrelin_tv_wd_layout, 4);
        viewIds.put(R.id.garrelin_tv_wd, 5);
    }

    /**
     * Nonzero while a binding pass is pending; every read and write below happens under this
     * object's lock.
     */
    public long dirtyFlags = -1;

    public TipDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private TipDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // If a slot's view does not match its cast, for example slot 3 not being a TextView,
        // construction fails here with ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[2], (GarreLinStrokeTextView) bindings[1], (GarreLinStrokeTextView) bindings[5], (RelativeLayout) bindings[4],
                (TextView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 returns true and any other id false; a non-null value that is not a
        // BaseViewModel throws at the cast.
        if (1 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

}
