/*
 * Builds the feedback screen's view binding: the public constructor lets mapBindings gather the
 * root and the views listed in viewIds into a twelve-slot array, and the private constructor casts
 * chosen slots into the InputDialogBinding base. No expression drives any view here, so the dirty
 * flags only record whether a binding pass is pending. Construction leaves them at 0x2 through
 * invalidateAll, and executeBindings resets them to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.my.fb.FeedbackViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

public final class FeedbackBinding extends InputDialogBinding {

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is the root and needs no
     * entry, so the array holds 12 slots for indexes 0 to 11.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.status_bar_view, 1);
        viewIds.put(R.id.fl_container, 2);
        viewIds.put(R.id.image_back, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.feedback_iv, 5);
        viewIds.put(R.id.feedback_et, 6);
        viewIds.put(R.id.feedback_text_count, 7);
        viewIds.put(R.id.feedback_et_contact, 8);
        viewIds.put(R.id.recLayout, 9);
        viewIds.put(R.id.feedback_submit_layout, 10);
        viewIds.put(R.id.feedback_submit, 11);
    }

    /**
     * Nonzero means a binding pass is pending; hasPendingBindings reads it under this object's
     * lock.
     */
    public long dirtyFlags = -1;

    public FeedbackBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
    }

    private FeedbackBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails here with
        // ClassCastException.
        super(bindingComponent, root, (EditText) bindings[6], (EditText) bindings[8], (ImageView) bindings[5], (GarreLinStrokeTextView) bindings[11], (RelativeLayout) bindings[10],
                (TextView) bindings[7], (ImageView) bindings[3], (View) bindings[1], (GarreLinStrokeTextView) bindings[4]);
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
        // Only variable id 1 returns true; any other id returns false, telling the caller this
        // binding has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            FeedbackViewModel viewModel = (FeedbackViewModel) variable;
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
            this.dirtyFlags = 0x2;
        }
        this.requestRebind();
    }
}
