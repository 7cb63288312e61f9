/*
 * Holds the views of the social copy dialog for its base class without binding any data to them.
 * No field is observed, so construction, setVariable and executeBindings only manage the dirty
 * flag and report whether a rebind is pending.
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

import dialog.CopyDialogViewModel;

public final class SocialCopyDialogBinding extends CopyDialogBindingBase {

    // Views with an id but no variable, mapped to their binding index
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Lists 14 id-only views in slots 1 to 14 of the 15-entry array from mapBindings. Slot 0
        // is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_garrelin_title_text, 2);
        sViewsWithIds.put(R.id.iv_garrelin_close, 3);
        sViewsWithIds.put(R.id.tv_tip_text, 4);
        sViewsWithIds.put(R.id.ll_facebook_layout, 5);
        sViewsWithIds.put(R.id.tv_facebook, 6);
        sViewsWithIds.put(R.id.tv_facebook_copy, 7);
        sViewsWithIds.put(R.id.facebok_copy_btn, 8);
        sViewsWithIds.put(R.id.tv_facebook_id, 9);
        sViewsWithIds.put(R.id.vip_tip_text, 10);
        sViewsWithIds.put(R.id.ll_vip_layout, 11);
        sViewsWithIds.put(R.id.tv_vip_id, 12);
        sViewsWithIds.put(R.id.tv_vip_copy, 13);
        sViewsWithIds.put(R.id.vip_copy_btn, 14);
    }
    public long dirtyFlags = -1L;

    public SocialCopyDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private SocialCopyDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base class gets eleven of those slots, not in slot order. Slots 1, 6 and 11 are cast
        // into locals here instead.
        super(bindingComponent, root, (GarreLinStrokeTextView) bindings[8], (ImageView) bindings[3],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[7], (TextView) bindings[9],
                (GarreLinStrokeTextView) bindings[2], (GarreLinStrokeTextView) bindings[4], (RelativeLayout) bindings[13],
                (TextView) bindings[12], (GarreLinStrokeTextView) bindings[14], (TextView) bindings[10]);
        RelativeLayout llVipLayout = (RelativeLayout) bindings[11];
        RelativeLayout rlLayout = (RelativeLayout) bindings[1];
        TextView tvFacebook = (TextView) bindings[6];
        ((RelativeLayout) bindings[0]).setTag(null);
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
            // 0x2 marks full invalidation. executeBindings has no views to update, so the value
            // only matters to hasPendingBindings until the next pass clears it.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            CopyDialogViewModel viewModel = (CopyDialogViewModel) variable;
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
        // Clearing dirtyFlags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
