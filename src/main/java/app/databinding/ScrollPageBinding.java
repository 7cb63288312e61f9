/*
 * Maps a scrolling page with a back button, a title, a status bar view and a privacy text into a
 * seven-slot array. Four of those slots are passed to the base class. It accepts a model as
 * variable 1, but nothing is bound from it. A pass only clears the dirty flag.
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
public final class ScrollPageBinding extends ScrollPageBindingBase {

    /**
     * Slots 1 through 6 come from view ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.status_bar_view, 1);
        viewIdMap.put(R.id.fl_container, 2);
        viewIdMap.put(R.id.image_back, 3);
        viewIdMap.put(R.id.tv_title, 4);
        viewIdMap.put(R.id.n_scrollerview, 5);
        viewIdMap.put(R.id.tv_privacy, 6);
    }

    public ScrollPageBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 7 is one more than the highest mapped index, 6.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ScrollPageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3], (View) bindings[1], (TextView) bindings[6],
            (GarreLinStrokeTextView) bindings[4]);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks the binding as pending. The pass that follows only resets
            // it.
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
        // Unlike the bound layouts, accepting the model here sets no dirty bit and requests no
        // rebind. Any other id returns false.
        if(1 == variableId) {
            // the model is accepted but no view of this layout reads it
            com.qr.garrelin.ui.view.scrollpage.ScrollPageModel scrollPageModel =
                (com.qr.garrelin.ui.view.scrollpage.ScrollPageModel)variable;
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
        // There is nothing to bind, so a pass only resets the flags under the lock.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
