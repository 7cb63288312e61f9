/*
 * Maps a submit dialog with a title, close icon, reward icon and texts, a text input and a submit
 * button into a ten-slot array, and passes eight of those slots to the base class. It accepts an
 * invite model as variable 1, but no view reads from it, so setting the model changes nothing on
 * screen. executeBindings only clears the dirty flag that invalidateAll set.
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

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

@SuppressWarnings("unchecked")
public final class SubmitInputDialogBinding extends SubmitInputDialogBindingBase {

    /**
     * Slots 1 through 9 come from view ids; slot 0 is the root, so no view here is found by
     * binding tag.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tv_garrelin_title_text, 1);
        viewIdMap.put(R.id.iv_garrelin_close, 2);
        viewIdMap.put(R.id.ll_garrelin_layout, 3);
        viewIdMap.put(R.id.tv_garrelin_reward_text, 4);
        viewIdMap.put(R.id.iv_invent_reward_icon, 5);
        viewIdMap.put(R.id.iv_invent_reward_text, 6);
        viewIdMap.put(R.id.ed_garrelin_text, 7);
        viewIdMap.put(R.id.tv_garrelin_submit_layout, 8);
        viewIdMap.put(R.id.tv_garrelin_submit, 9);
    }

    public SubmitInputDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 10 is one more than the highest mapped index, 9.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private SubmitInputDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base class receives the slots in the order 7, 5, 6, 2, 4, 9, 8, 1, which is not
        // their index order. Changing the layout's ids means checking this order against the base
        // constructor.
        super(bindingComponent, root, (EditText) bindings[7], (ImageView) bindings[5], (TextView) bindings[6],
            (ImageView) bindings[2], (TextView) bindings[4], (GarreLinStrokeTextView) bindings[9],
            (RelativeLayout) bindings[8], (GarreLinStrokeTextView) bindings[1]);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the pending flag so hasPendingBindings returns true until the next pass.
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
        // No dirty bit is set and no rebind is requested when a model arrives. Ids other than 1
        // return false.
        if(1 == variableId) {
            // the model is accepted but no view of this layout reads it
            com.qr.garrelin.ui.view.ivt.InviteModel invite = (com.qr.garrelin.ui.view.ivt.InviteModel)variable;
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
        // A pass only resets the flags, because there are no expressions to evaluate.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
