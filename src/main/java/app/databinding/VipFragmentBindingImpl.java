/*
 * Binds a layout to a VipViewModel. Two RecyclerViews show vipLevelList and vipList, and only
 * vipRecycler gets an adapter from the viewModel. Bits in mDirtyFlags record 0x1 a vipLevelList
 * content change, 0x2 a vipList content change, 0x4 a new viewModel and 0x8 a full rebind.
 * onFieldChange and setVariable set bits and request a rebind. executeBindings then takes the
 * bits, re-registers each list it re-reads and refreshes only the recyclers whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.my.vip.VipItem;
import com.qr.garrelin.ui.view.my.vip.VipViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import viplevel.VipLevelItem;
import viplevel.VipListAdapter;

public final class VipFragmentBindingImpl extends VipFragmentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (the root, vipRecycler and levelRecycler) have no id entry; slots 3 to 17
        // are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.garrelin_rl_layout, 4);
        sViewsWithIds.put(R.id.n_scrollerview, 5);
        sViewsWithIds.put(R.id.garrelin_tv_leve_text, 6);
        sViewsWithIds.put(R.id.garrelin_tv_vip_text, 7);
        sViewsWithIds.put(R.id.rl_progress_view, 8);
        sViewsWithIds.put(R.id.progress_view, 9);
        sViewsWithIds.put(R.id.garrelin_rl_list_layout, 10);
        sViewsWithIds.put(R.id.garrelin_tv_vip_rule, 11);
        sViewsWithIds.put(R.id.garrelin_iv_title_bg, 12);
        sViewsWithIds.put(R.id.garrelin_fl_title, 13);
        sViewsWithIds.put(R.id.garrelin_image_back, 14);
        sViewsWithIds.put(R.id.garrelin_ll_layout_getVip, 15);
        sViewsWithIds.put(R.id.garrelin_tv_getVip_title, 16);
        sViewsWithIds.put(R.id.garrelin_image_rule, 17);
    }

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll sets it to 8.
     */
    public long mDirtyFlags = -1;

    public VipFragmentBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings returns eighteen slots, 0 to 17.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 18, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base binding.
    private VipFragmentBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The argument order must match VipFragmentBinding's constructor. levelRecycler is slot 2
        // and vipRecycler is slot 1, the reverse of their order in that parameter list.
        super(bindingComponent, view, (ImageView) bindings[14],
                (ImageView) bindings[12],
                (RelativeLayout) bindings[15],
                (RelativeLayout) bindings[4],
                (LinearLayout) bindings[10],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[1],
                (TextView) bindings[16],
                (GarreLinStrokeTextView) bindings[6],
                (TextView) bindings[11],
                (TextView) bindings[7],
                (ProgressBar) bindings[9],
                (View) bindings[3]);

        RelativeLayout viewLLayoutTitle = (RelativeLayout) bindings[13];
        ImageView viewRule = (ImageView) bindings[17];
        NestedScrollView viewScroller = (NestedScrollView) bindings[5];
        RelativeLayout viewrProgress = (RelativeLayout) bindings[8];

        // The root and both recyclers lose the tags used to locate them during mapping.
        this.levelRecycler.setTag(null);
        this.vipRecycler.setTag(null);
        RelativeLayout root = (RelativeLayout) bindings[0];
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles slot 1, the vipList. Only fieldId 0 sets 0x2, which re-sets vipRecycler's items
     * without touching its adapter, because 0x2 & 0xc is zero.
     */
    public final boolean onChangeVipViewModelVipList(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is inside every mask that executeBindings tests, so both recyclers and the
            // adapter are set.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vipLevelList and 1 for
        // vipList. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 : {
                ObservableList vipViewModelVipLevelList = (ObservableList) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                ObservableList vipViewModelVipList = (ObservableList) object;
                return onChangeVipViewModelVipList(fieldId);
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 replaces vipViewModel and sets 0x4, which makes executeBindings re-read
        // all of its fields; other ids return false.
        if (1 == variableId) {
            vipViewModel = (VipViewModel)variable;
            synchronized (this) {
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
    public final void executeBindings() {
        long dirtyFlags;
        // Copies the flags and clears them under the lock, so changes that arrive during binding
        // set bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableArrayList vipViewModelVipList = null;
        VipViewModel vipViewModel = this.vipViewModel;
        VipListAdapter vipViewModelVipListAdapter = null;
        BindingItem<VipLevelItem> vipViewModelVipLevelListItemBinding = null;
        BindingItem<VipItem> vipViewModelVipListItemBinding = null;
        ObservableArrayList vipViewModelVipLevelList = null;

        // For a vipList change alone, dirtyFlags is 0x2. 0x2 & 0xd is zero, so levelRecycler is
        // skipped. 0x2 & 0xe re-reads vipList. 0x2 & 0xc is zero, so the adapter stays.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vipViewModel != null) {
                        vipViewModelVipLevelListItemBinding = vipViewModel.vipLevelListItemBinding;
                        vipViewModelVipLevelList = vipViewModel.vipLevelList;
                    }
                    // A null list, as when vipViewModel is null, drops the previous list's
                    // listener; a non-null list reports to onFieldChange as slot 0.
                    updateRegistration(0, vipViewModelVipLevelList);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vipViewModel != null) {
                        vipViewModelVipListItemBinding = vipViewModel.vipListItemBinding;
                        vipViewModelVipList = vipViewModel.vipList;
                    }
                    updateRegistration(1, vipViewModelVipList);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (vipViewModel != null) {
                        vipViewModelVipListAdapter = vipViewModel.vipListAdapter;
                    }
            }
        }
        // levelRecycler receives no adapter in this class; only its items are set here.
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerBindingAdapters.setItems(this.levelRecycler, vipViewModelVipLevelListItemBinding, vipViewModelVipLevelList);
        }
        // vipViewModelVipListAdapter is still null unless 0xc matched above, so setAdapter stays
        // under that same mask.
        if ((dirtyFlags & 0xcL) != 0) {
            this.vipRecycler.setAdapter(vipViewModelVipListAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This comes after setAdapter, so when both run in one pass the new adapter is already
            // in place when the items are set.
            RecyclerBindingAdapters.setItems(this.vipRecycler, vipViewModelVipListItemBinding, vipViewModelVipList);
        }
    }
}
