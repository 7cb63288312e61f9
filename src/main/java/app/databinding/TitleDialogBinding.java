/*
 * Maps a dialog with a title, a close icon, a content text and a button-like layout holding a text
 * into a six-slot array, then passes all five mapped views to its base class. It accepts a base
 * view model as variable 1 but binds nothing from it. Each pass just clears the dirty flag that
 * invalidateAll set.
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

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

@SuppressWarnings("unchecked")
public final class TitleDialogBinding extends BaseGarreLinBinding {

    /**
     * Slots 1 through 5 come from view ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.garrelin_tv_title_text, 1);
        viewIdMap.put(R.id.iv_garrelin_close, 2);
        viewIdMap.put(R.id.tv_garrelin_content, 3);
        viewIdMap.put(R.id.garrelin_tv_wd_layout, 4);
        viewIdMap.put(R.id.garrelin_tv_wd, 5);
    }

    public TitleDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 6 is one more than the highest mapped index, 5.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private TitleDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The slots are passed in the order 2, 1, 5, 4, 3: close icon, title, inner text, its
        // layout, then content. The same order is used by the other dialog binding with these ids.
        super(bindingComponent, root, (ImageView) bindings[2], (GarreLinStrokeTextView) bindings[1],
            (GarreLinStrokeTextView) bindings[5], (RelativeLayout) bindings[4], (TextView) bindings[3]);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Marks the binding as pending. The next pass only resets it.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Setting the view model sets no dirty bit and requests no rebind. Any other id returns
        // false.
        if(1 == variableId) {
            // the view model is accepted but no view of this layout reads it
            viewmodel.BaseViewModel viewModel = (viewmodel.BaseViewModel)variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resetting the flags under the lock is the whole pass here.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
