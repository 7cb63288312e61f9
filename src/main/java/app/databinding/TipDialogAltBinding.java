/*
 * Builds a tip dialog binding on the GarrelinAltDialogBinding base: mapBindings gathers the root
 * and five id-mapped views into a six-slot array, and the private constructor casts them into the
 * base's five view fields. Nothing in the layout is bound to data, so executeBindings only clears
 * the dirty flags that invalidateAll set to 0x2. hasPendingBindings therefore reports true from
 * construction until the first binding pass.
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

/**
 * Same views and slot layout as TipDialogBinding, built on GarrelinAltDialogBinding instead.
 */
public final class TipDialogAltBinding extends GarrelinAltDialogBinding {

    /**
     * Slots 1 to 5 map to the base's titleText, closeButton, bodyText, actionLayout and actionText
     * views. The root takes slot 0 without an entry.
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
     * Starts at -1 from its initializer, then invalidateAll in the constructor lowers it to 0x2;
     * either way, nonzero means a binding pass is pending.
     */
    public long dirtyFlags = -1;

    public TipDialogAltBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private TipDialogAltBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // A slot whose view differs from its cast, such as a non-TextView under
        // tv_garrelin_content, fails here with ClassCastException.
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
        // Only variable id 1 returns true; its value must be null or a BaseViewModel, or the cast
        // throws ClassCastException.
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
            // 0x2 is the only flag this binding sets; requestRebind schedules executeBindings,
            // which clears it again.
            this.dirtyFlags = 0x2;
        }
        this.requestRebind();
    }

}
