/*
 * Builds the rating dialog's binding: mapBindings collects the root and the six views listed in
 * viewIds into a seven-slot array, and the constructor casts slots 1 to 6 into
 * BaseRatingDialogBinding, including the ScaleRatingBar in slot 4. No view is driven by data, so
 * the dirty flags serve only hasPendingBindings. invalidateAll sets them to 0x2, and
 * executeBindings resets them to zero without touching any view.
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
import com.willy.ratingbar.ScaleRatingBar;
import viewmodel.BaseViewModel;

public final class RatingDialogBinding extends BaseRatingDialogBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_garrelin_title_text, 1);
        viewIds.put(R.id.iv_garrelin_close, 2);
        viewIds.put(R.id.tv_tip_text, 3);
        viewIds.put(R.id.simpleRatingBar, 4);
        viewIds.put(R.id.tv_ok1, 5);
        viewIds.put(R.id.tv_ok, 6);
    }

    public long dirtyFlags;

    public RatingDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private RatingDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base receives slots in the order 2, 4, 1, 6, 5, 3 rather than by slot number, so a
        // change to viewIds must keep each slot's view type matching its cast here.
        super(bindingComponent, root, (ImageView) bindings[2], (ScaleRatingBar) bindings[4], (GarreLinStrokeTextView) bindings[1], (GarreLinStrokeTextView) bindings[6], (GarreLinStrokeTextView) bindings[5], (TextView) bindings[3]);
        // Replaced by 0x2 in invalidateAll below.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 returns true and any other id false; a non-null value that is not a
        // BaseViewModel throws ClassCastException at this cast.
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
            dirtyFlags = 0L;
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
            this.dirtyFlags = 0x2;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
