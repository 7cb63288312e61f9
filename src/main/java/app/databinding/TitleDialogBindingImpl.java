/*
 * Binds a dialog that shows a RewardListViewModel's rewards in one RecyclerView. Bits in
 * mDirtyFlags mark what changed: 0x1 the contents of the rewards list, 0x2 a new viewModel, and
 * 0x4 a full rebind. setVariable and onFieldChange set bits and request a rebind. executeBindings
 * then clears the bits and re-registers the rewards list for change callbacks. It replaces the
 * adapter only when the viewModel or the whole binding changed, and it resets the items for any of
 * the three bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import reward.RewardItem;
import reward.RewardListAdapter;
import reward.RewardListViewModel;

public final class TitleDialogBindingImpl extends RewardListBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1, the root and rewardList, have no id entry; slots 2 to 6 are found by
        // these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.garrelin_tv_title_text, 3);
        sViewsWithIds.put(R.id.iv_garrelin_close, 4);
        sViewsWithIds.put(R.id.garrelin_ll_dialog_btn, 5);
        sViewsWithIds.put(R.id.garrelin_tv_ok, 6);
    }

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1;

    public TitleDialogBindingImpl(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings returns seven slots, 0 to 6.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed to the base binding.
    private TitleDialogBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[4],
                (LinearLayout) bindings[5],
                (RecyclerView) bindings[1],
                (GarreLinStrokeTextView) bindings[6],
                (GarreLinStrokeTextView) bindings[3]);

        RelativeLayout viewRlLayout = (RelativeLayout) bindings[2];

        // rewardList and the root are cleared of the tags used to find them during mapping.
        this.rewardList.setTag(null);
        RelativeLayout root = (RelativeLayout) bindings[0];
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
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
            // Bit 0x4 lies inside both masks that executeBindings tests, 0x7 and 0x6, so the
            // adapter and the items are both set.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the rewards list registered in executeBindings. Only fieldId 0 sets bit 0x1,
        // and a true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 : {
                ObservableList viewModelRewards = (ObservableList) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled: it stores the viewModel and sets 0x2. Any other id
        // returns false.
        if (1 == variableId) {
            viewModel = (RewardListViewModel)variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        // Copies the flags and clears them under the lock, so changes made while binding runs are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableArrayList viewModelRewards = null;
        RewardListViewModel viewModel = this.viewModel;
        RewardListAdapter<RewardItem> viewModelAdapter = null;
        BindingItem<RewardItem> viewModelItemBinding = null;

        // When only the rewards list changed, dirtyFlags is 0x1. It passes the 0x7 test, so
        // rewards and itemBinding are re-read and the items are reset. It fails the 0x6 test, so
        // the adapter stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelRewards = viewModel.rewards;
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // A null list, as when viewModel is null, drops the listener on the previous list;
                // a non-null list reports its changes to onFieldChange as slot 0.
                updateRegistration(0, viewModelRewards);

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        // viewModelAdapter is still null when 0x6 did not match above, so setAdapter must stay
        // under the same mask, or a list change would clear the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rewardList.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null viewModel, both the item binding and the list passed here are null.
            RecyclerBindingAdapters.setItems(this.rewardList, viewModelItemBinding, viewModelRewards);
        }
    }
}
