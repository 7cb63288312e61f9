/*
 * Binds a defensive screen layout to a DefensiveViewModel. The view model's adapter goes to
 * recyclerList, its list and bindingItem go to RecyclerBindingAdapters.setItems, and its
 * ObservableInt count sets the visibility of visibilityLayout. The list and the count are observed
 * through updateRegistration, and their change callbacks set flags 0x1 and 0x2; setVariable sets
 * 0x4 and invalidateAll sets 0x8. executeBindings reads and clears these flags under the lock,
 * then reapplies only the bindings whose masks include a set flag, so a list change does not reset
 * the adapter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import com.garrelin.android.R;
import defense.DefensiveAdapter;

public final class DefensiveBinding extends DefensiveBindingBase  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 23 of the 24-slot array. Slot 0 is the root, and slots 1
        // and 2 are recyclerList and visibilityLayout, found through binding tags.
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.rl_layout_header, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.garrelin_tv_title, 6);
        sViewsWithIds.put(R.id.rl_layout, 7);
        sViewsWithIds.put(R.id.ll_garrelin_layout1, 8);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text1, 9);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text2, 10);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text3, 11);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text4, 12);
        sViewsWithIds.put(R.id.garrelin_rl_bouttom, 13);
        sViewsWithIds.put(R.id.ll_garrelin_layout_bouttom, 14);
        sViewsWithIds.put(R.id.garrelin_bouttom_text1, 15);
        sViewsWithIds.put(R.id.garrelin_bouttom_text2, 16);
        sViewsWithIds.put(R.id.rl_garrelin_btn_layout, 17);
        sViewsWithIds.put(R.id.garrelin_tv_btn_icon, 18);
        sViewsWithIds.put(R.id.garrelin_tv_btn_text, 19);
        sViewsWithIds.put(R.id.tv_garrelin_time, 20);
        sViewsWithIds.put(R.id.garrelin_bouttom_text3, 21);
        sViewsWithIds.put(R.id.iv_invent, 22);
        sViewsWithIds.put(R.id.bg_view_text, 23);
    }
    /**
     * These are the two views with bound expressions; they are assigned from the tagged slots 1
     * and 2 in the private constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final android.widget.RelativeLayout visibilityLayout;

    public DefensiveBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private DefensiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[19]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[20]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.recyclerList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerList.setTag(null);
        this.visibilityLayout = (android.widget.RelativeLayout) bindings[2];
        this.visibilityLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit on its own passes every mask in executeBindings, so a full pass also
                // clears the item animator.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mViewModel = (com.qr.garrelin.ui.view.defensive.DefensiveViewModel) variable;
            synchronized(this) {
                // Uses bit 0x4; the list and count bits, 0x1 and 0x2, are left to their change
                // callbacks.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list and local field 1 is the count, matching the ids given to
        // updateRegistration in executeBindings. A true result marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeCount(fieldId);
        }
        return false;
    }
    /**
     * Any list change event arrives with field id 0 and sets bit 0x1. The next pass then reruns
     * setItems but neither the adapter binding nor the visibility binding.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList ViewModelList, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the count: a change sets 0x2, which reaches only the visibility
     * binding through mask 0xe.
     */
    public final boolean onChangeCount(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCountGet = 0;
        androidx.databinding.ObservableInt viewModelCount = null;
        DefensiveAdapter ViewModelAdapter = null;
        BindingItem<com.qr.garrelin.ui.view.defensive.DefensiveItem> ViewModelBindingItem = null;
        androidx.databinding.ObservableArrayList<com.qr.garrelin.ui.view.defensive.DefensiveItem> ViewModelList = null;
        com.qr.garrelin.ui.view.defensive.DefensiveViewModel viewModel = mViewModel;

        // Mask 0xf is the union of all four bits; each inner block reads only what its own mask
        // needs.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd covers the list, the view model and invalidate. With no view model the
                // list stays null, and registering null drops any listener on a previous list.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bindingItem
                            ViewModelBindingItem = viewModel.bindingItem;
                            // read viewModel.list
                            ViewModelList = viewModel.list;
                        }
                        updateRegistration(0, ViewModelList);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            ViewModelAdapter = viewModel.adapter;
                        }
                }
                // Mask 0xe covers the count, the view model and invalidate. Without a view model
                // or a count, viewModelCountGet stays 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateRegistration(1, viewModelCount);

                        if (viewModelCount != null) {
                            // the count value is used directly as the visibility
                            viewModelCountGet = viewModelCount.get();
                        }
                }
        }
        // Example: a list change leaves dirtyFlags at 0x1, so this 0xc block is skipped and the
        // current adapter stays in place while setItems below still runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerList.setAdapter(ViewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, which the constructor performs once.
            this.recyclerList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerList, ViewModelBindingItem, ViewModelList);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The int goes straight to setVisibility: 0 is View.VISIBLE, 4 is INVISIBLE and 8 is
            // GONE, so a count of 8 hides the layout. With no count set, the value stays 0 and the
            // layout stays visible.
            this.visibilityLayout.setVisibility(viewModelCountGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
