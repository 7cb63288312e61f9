/*
 * Binds the grade card layout to a HiveGradeViewModel: mapBindings fills a fifteen-slot array from
 * the root, binding tags and viewIds, and the constructor hands thirteen of those slots to the
 * BaseGradeCardBinding base. setVariable stores the view model and sets bit 0x1, invalidateAll
 * sets bit 0x2, and executeBindings clears the flags. If either bit was set, it then passes the
 * model's actionState to BindingAdapters.bindItemState for the action button. No observable field
 * is registered, so later changes inside the model reach the view only through another setVariable
 * or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.hive.HiveGradeViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import bindingadapter.BindingAdapters;
import itemstate.ItemStateViewModel;

public final class GradeCardBinding extends BaseGradeCardBinding {

    /**
     * Slots 0 and 1 have no entry here; mapBindings fills them from the layout's binding tags
     * rather than from view ids.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.garrelin_iv_icon, 2);
        viewIds.put(R.id.garrelin_tv_numver, 3);
        viewIds.put(R.id.garrelin_tv_grade, 4);
        viewIds.put(R.id.garrelin_tv_tip_text, 5);
        viewIds.put(R.id.garrelin_tv_reward_text, 6);
        viewIds.put(R.id.garrelin_tv_upgrade_text, 7);
        viewIds.put(R.id.garrelin_rl_layout, 8);
        viewIds.put(R.id.garrelin_iv_btn_icon, 9);
        viewIds.put(R.id.garrelin_iv_btn_reward, 10);
        viewIds.put(R.id.garrelin_tv_btn2, 11);
        viewIds.put(R.id.garrelin_tv_time, 12);
        viewIds.put(R.id.rl_garrelin_tv_exp_bg, 13);
        viewIds.put(R.id.garrelin_tv_exp, 14);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; executeBindings looks only
     * at these two bits.
     */
    public long dirtyFlags;

    public GradeCardBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIds));
    }

    private GradeCardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[9], (GarreLinStrokeTextView) bindings[10], (ImageView) bindings[2], (LinearLayout) bindings[1], (GarreLinStrokeTextView) bindings[11],
                (TextView) bindings[14], (GarreLinStrokeTextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (GarreLinStrokeTextView) bindings[12], (TextView) bindings[5]
                , (TextView) bindings[7], (LinearLayout) bindings[13]);
        // invalidateAll below overwrites this at once, leaving only bit 0x2 set.
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        HiveGradeViewModel viewModel;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        viewModel = this.viewModel;
        ItemStateViewModel viewModelActionState = null;

        // With a null view model, viewModelActionState stays null and is still passed to
        // bindItemState.
        if (((dirtyFlags & 0x3L) != 0L) && viewModel != null) {
            viewModelActionState = viewModel.actionState;
        }

        // Example: setVariable on a fresh binding leaves 0x2 | 0x1 = 0x3, so the state is bound
        // once; a later pass with flags 0 skips the adapter call.
        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapters.bindItemState(this.actionButton, viewModelActionState, false);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (HiveGradeViewModel) variable;
            synchronized (this) {
                // ORed in so a pending full invalidation (0x2) is kept; both bits fall under the
                // 0x3 mask in executeBindings.
                this.dirtyFlags = (dirtyFlags | 0x1);
            }
            this.notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
