/*
 * Binds a hive screen's view model to two RecyclerViews: one shows hive entries and one shows
 * items, and both take their adapters, item bindings and lists from HiveRootViewModel. setVariable
 * stores the view model, and the two observable lists report changes through onFieldChange. Each
 * of these paths sets a bit in dirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock and redoes only the work whose mask matches, so a
 * change to one list touches only its own RecyclerView. The remaining views in the layout are only
 * looked up and handed to the superclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.hive.HiveRootViewModel;
import com.qr.garrelin.ui.view.hive.HiveViewModel;
import com.qr.garrelin.ui.view.hive.ItemViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import listadapter.HiveListAdapter;
import listadapter.ItemListAdapter;
import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;

public final class HiveBinding extends HiveBindingBase  {

    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills; slots 3
     * to 28 come from here, while slots 0 to 2 (the root and the two RecyclerViews) are not listed
     * and are the three views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-work bits: 0x1 item list changed, 0x2 hive list changed, 0x4 view model replaced,
     * 0x8 full rebind. Starts as -1 (every bit set) so work counts as pending until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.rl_layout_header, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.garrelin_tv_title, 6);
        sViewsWithIds.put(R.id.garrelin_top_coin_text, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.garrelin_ll_layout, 9);
        sViewsWithIds.put(R.id.garrelin_iv_bee_icon, 10);
        sViewsWithIds.put(R.id.garrelin_tv_grade, 11);
        sViewsWithIds.put(R.id.garrelin_rl_btn_layout, 12);
        sViewsWithIds.put(R.id.garrelin_rl_btn_layout1, 13);
        sViewsWithIds.put(R.id.garrelin_iv_eidtbtn_icon, 14);
        sViewsWithIds.put(R.id.garrelin_tv_btn1, 15);
        sViewsWithIds.put(R.id.garrelin_iv_eidt_point, 16);
        sViewsWithIds.put(R.id.garrelin_tv_tip_text, 17);
        sViewsWithIds.put(R.id.garrelin_tv_reward_text, 18);
        sViewsWithIds.put(R.id.garrelin_tv_upgrade_text, 19);
        sViewsWithIds.put(R.id.garrelin_rl_layout, 20);
        sViewsWithIds.put(R.id.garrelin_rl_btn_layout2, 21);
        sViewsWithIds.put(R.id.garrelin_iv_btn_icon, 22);
        sViewsWithIds.put(R.id.garrelin_iv_btn_reward, 23);
        sViewsWithIds.put(R.id.garrelin_tv_btn2, 24);
        sViewsWithIds.put(R.id.garrelin_tv_time, 25);
        sViewsWithIds.put(R.id.rl_garrelin_tv_exp_bg, 26);
        sViewsWithIds.put(R.id.garrelin_tv_exp, 27);
        sViewsWithIds.put(R.id.garrelin_reward_text, 28);
    }

    public HiveBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Asks for 29 slots, one for each index 0 to 28 used by the table and the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    // the bound views are mapped before the superclass constructor receives them
    private HiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the layout has these view types at these slots, and a mismatch throws
        // ClassCastException here; slots 1 and 2 are the two RecyclerViews that executeBindings
        // drives.
        super(bindingComponent, root, (ImageView) bindings[5], (ImageView) bindings[10], (ImageView) bindings[22],
                (GarreLinStrokeTextView) bindings[23], (ImageView) bindings[16], (TextView) bindings[28],
                (RelativeLayout) bindings[13], (LinearLayout) bindings[21], (TextView) bindings[7],
                (GarreLinStrokeTextView) bindings[15], (GarreLinStrokeTextView) bindings[24], (TextView) bindings[27],
                (GarreLinStrokeTextView) bindings[11], (TextView) bindings[18], (GarreLinStrokeTextView) bindings[25],
                (TextView) bindings[17], (GarreLinStrokeTextView) bindings[6], (TextView) bindings[19],
                (RecyclerView) bindings[1], (NestedScrollView) bindings[8], (RelativeLayout) bindings[26],
                (RecyclerView) bindings[2], (View) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.hiveRecyclerView.setTag(null);
        this.itemRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass before any view model is set, so it runs with a null view
        // model, setting null adapters and lists and clearing both item animators.
        invalidateAll();
    }

    /**
     * Handles local field 1, the hive list: fieldId 0 sets bit 0x2 and reports the change as
     * handled; any other fieldId is ignored and returns false.
     */
    public final boolean onChangeViewModelHiveList(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }


    @Override
    public final void executeBindings() {

        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        HiveRootViewModel viewModel = this.viewModel;
        ObservableArrayList<ItemViewModel> viewModelItemList = null;
        ItemListAdapter<ItemViewModel> viewModelItemAdapter = null;
        BindingItem<HiveViewModel> viewModelHiveBinding = null;
        ObservableArrayList<HiveViewModel> viewModelHiveList = null;
        BindingItem<ItemViewModel> viewModelItemBinding = null;
        HiveListAdapter<HiveViewModel> viewModelHiveAdapter = null;

        // 0xf is the union of all four bits; the nested masks pick which reads each bit needs.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is item-list change, new view model or full rebind. Example: only the item list
            // fired, so flags are 0x1; 0x1 & 0xd is nonzero, but 0x1 & 0xe and 0x1 & 0xc are zero,
            // so only the item list is re-read and rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItemList = viewModel.itemList;
                }

                // Points local field 0 at the current item list, which is null when there is no
                // view model, so later changes to that list arrive in onFieldChange with
                // localFieldId 0.
                updateRegistration(0, viewModelItemList);
            }

            // Adapters are re-read only on a new view model or a full rebind; a list change alone
            // leaves the installed adapters in place.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelItemAdapter = viewModel.itemAdapter;
                viewModelHiveAdapter = viewModel.hiveAdapter;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hiveList
                    viewModelHiveBinding = viewModel.hiveBinding;
                    viewModelHiveList = viewModel.hiveList;
                }

                // Registers the hive list as local field 1, which onFieldChange routes to
                // onChangeViewModelHiveList.
                updateRegistration(1, viewModelHiveList);
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.hiveRecyclerView.setAdapter(viewModelHiveAdapter);
            this.itemRecyclerView.setAdapter(viewModelItemAdapter);
        }
        // Only a full rebind (0x8) clears the item animators; a new view model or a list change
        // leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.hiveRecyclerView.setItemAnimator(null);
            this.itemRecyclerView.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs after the setAdapter calls, so in a pass that does both, the new adapter is
            // already installed when the items are passed.
            RecyclerBindingAdapters.setItems(this.hiveRecyclerView, viewModelHiveBinding, viewModelHiveList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerBindingAdapters.setItems(this.itemRecyclerView, viewModelItemBinding, viewModelItemList);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 falls inside every mask (0xd, 0xe, 0xc, 0x8), so any
            // bits it overwrites are covered anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted; any other id changes nothing and
        // returns false. A value that is not a HiveRootViewModel throws ClassCastException.
        if (1 == variableId) {
            this.viewModel = (HiveRootViewModel) variable;
            synchronized (this) {
                // Bit 0x4 makes the next pass re-read the adapters and both lists and re-register
                // both list listeners.
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Local field 0 handler: fieldId 0 sets bit 0x1 so that only the item RecyclerView is rebound;
     * other fieldIds are not handled.
     */
    private boolean onChangeViewModelItemList(ObservableList<ItemViewModel> ObjViewModelItemList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the item list and 1 for the
        // hive list. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((ObservableList<ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHiveList(fieldId);
        }
        return false;
    }
}
