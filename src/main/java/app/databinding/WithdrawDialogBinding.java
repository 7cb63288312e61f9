/*
 * Binds a PayAccountViewModel to a withdraw dialog with two RecyclerViews. inputList gets the
 * model's accountBinder as its adapter plus its items list, and accountTypesRecyclerView gets the
 * accountTypes list; each list is paired with a BindingItem passed to
 * RecyclerBindingAdapters.setItems. Both lists are registered as observed fields, so content
 * changes return through onFieldChange and set their own dirty bit. executeBindings then masks the
 * flags to refresh only what each bit touches, so a change in one list leaves the other list and
 * the adapter alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.InputItemViewModel;
import app.account.PayAccountBinder;
import app.account.PayAccountViewModel;
import accountmodel.PayAccountItemModel;
import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;

public final class WithdrawDialogBinding extends BaseWithdrawDialogBinding {

    /**
     * Slots 0 to 2 have no entry: they are the ConstraintLayout root and the two RecyclerViews,
     * which mapBindings fills from binding tags and whose tags the constructor then clears.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.garrelin_tv_title_text, 3);
        viewIds.put(R.id.iv_garrelin_close, 4);
        viewIds.put(R.id.rl_garrelin_layout, 5);
        viewIds.put(R.id.garrelin_tv_w_money, 6);
        viewIds.put(R.id.garrelin_ll_type_container, 7);
        viewIds.put(R.id.garrelin_tv_account_type_colls, 8);
        viewIds.put(R.id.garrelin_tv_wd_layout, 9);
        viewIds.put(R.id.garrelin_tv_wd, 10);
    }

    /**
     * Bits: 0x1 accountTypes contents changed, 0x2 items contents changed, 0x4 new view model, 0x8
     * full invalidation.
     */
    public long dirtyFlags = -1;

    public WithdrawDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    private WithdrawDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (ImageView) bindings[4],
                (LinearLayout) bindings[7], (TextView) bindings[8], (GarreLinStrokeTextView) bindings[3], (TextView) bindings[6], (GarreLinStrokeTextView) bindings[10],
                (RelativeLayout) bindings[9], (RecyclerView) bindings[2]);
        this.inputList.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.accountTypesRecyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local id 0 is accountTypes and local id 1 is items, matching the updateRegistration
        // calls in executeBindings; any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableList items = (ObservableList) object;
            return onChangeList(fieldId);
        }
        ObservableList accountTypes = (ObservableList) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        PayAccountBinder accountBinder;
        ObservableArrayList accountTypes;
        BindingItem<InputItemViewModel> accountTypeBinding;
        ObservableArrayList items;
        BindingItem<PayAccountItemModel> accountBinding;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PayAccountViewModel viewModel = this.viewModel;
        // The result covers all four bits; if none is set, every value stays null and none of the
        // masked steps below touches a view.
        long dirtyFlags2 = dirtyFlags & 0xfL;

        if (dirtyFlags2 != 0L) {
            // The adapter changes only on a new view model or a full invalidation (0xc); a list
            // change alone keeps the current adapter.
            if ((dirtyFlags & 0xcL) == 0L || viewModel == null) {
                accountBinder = null;
            } else {
                accountBinder = viewModel.accountBinder;
            }

            if ((dirtyFlags & 0xdL) != 0L) {
                if (viewModel != null) {
                    accountTypes = viewModel.accountTypes;
                    accountTypeBinding = viewModel.accountTypeBinding;
                } else {
                    accountTypes = null;
                    accountTypeBinding = null;
                }
                // Re-registering on each pass moves the listener to the current model's list, or
                // removes it when the model is null.
                this.updateRegistration(0, accountTypes);
            } else {
                accountTypes = null;
                accountTypeBinding = null;
            }

            if ((dirtyFlags & 0xeL) != 0L) {
                if (viewModel != null) {
                    accountBinding = viewModel.accountBinding;
                    items = viewModel.items;
                } else {
                    accountBinding = null;
                    items = null;
                }
                this.updateRegistration(1, items);
            } else {
                accountBinding = null;
                items = null;
            }
        } else {
            accountBinder = null;
            accountTypes = null;
            accountTypeBinding = null;
            accountBinding = null;
            items = null;
        }

        // Example: adding to items sets 0x2, so of the three masks only 0xe matches and only
        // inputList's items are reset; setVariable sets 0x4, which matches all three.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.inputList.setAdapter(accountBinder);
        }

        if ((dirtyFlags & 0xeL) != 0L) {
            RecyclerBindingAdapters.setItems(this.inputList, accountBinding, items);
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            RecyclerBindingAdapters.setItems(this.accountTypesRecyclerView, accountTypeBinding, accountTypes);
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
            // 0x8 falls inside the 0xc, 0xd and 0xe masks, so the first pass after construction
            // sets the adapter and both lists.
            this.dirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (PayAccountViewModel) variable;
            synchronized (this) {
                // ORed in so bits already pending from list changes or invalidation survive until
                // the next executeBindings.
                this.dirtyFlags = (dirtyFlags | 0x4);
            }
            this.notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Handles local id 1: fieldId 0 marks items as changed and returns true, which makes
     * ViewDataBinding request a rebind; other field ids return false.
     */
    public final boolean onChangeList(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
