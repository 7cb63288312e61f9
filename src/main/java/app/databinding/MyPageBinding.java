/*
 * Binds the profile page's two RecyclerViews to a MyViewModel: itemList shows the view model's
 * items, and recyclerView, held by the base class, shows its reward items. Each list takes its
 * adapter and item layout binding from the view model. Both observable lists are registered, so
 * adding or removing entries sets a dirty bit and schedules a rebind. setVariable, onFieldChange
 * and invalidateAll only set bits in dirtyFlags. executeBindings reads and clears them, then
 * pushes adapters, animator settings and items to whichever list the bits touch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.qr.garrelin.ui.view.my.MyItemModel;
import com.qr.garrelin.ui.view.my.MyRewardItemModel;
import com.qr.garrelin.ui.view.my.MyViewModel;
import com.qr.garrelin.widget.GarreLinRoundCornerImageView;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

import app.ui.helper.MyItemBinder;
import app.ui.helper.RewardItemBinder;

public final class MyPageBinding extends ViewBindingBase {

    // Views with an id but no variable, mapped to their binding index
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-only view to its slot in the 18-entry array from mapBindings. Slots 0 to 2
        // are not listed here; they hold the root and the two RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.n_scrollerview, 4);
        sViewsWithIds.put(R.id.my_ll_layout1, 5);
        sViewsWithIds.put(R.id.my_rl_headerview, 6);
        sViewsWithIds.put(R.id.my_iv_header, 7);
        sViewsWithIds.put(R.id.my_tv_name_text, 8);
        sViewsWithIds.put(R.id.my_tv_id_text, 9);
        sViewsWithIds.put(R.id.garrelin_level_text, 10);
        sViewsWithIds.put(R.id.daily_rl_progress_view, 11);
        sViewsWithIds.put(R.id.garrelin_progress_view, 12);
        sViewsWithIds.put(R.id.garrelin_progress_text, 13);
        sViewsWithIds.put(R.id.garrelin_reward_text, 14);
        sViewsWithIds.put(R.id.garrelin_llyout, 15);
        sViewsWithIds.put(R.id.image_back, 16);
        sViewsWithIds.put(R.id.garrelin_tv_title, 17);
    }
    /**
     * Bits: 0x1 items list changed, 0x2 rewardItems list changed, 0x4 view model replaced, 0x8
     * full invalidation. The constructor replaces the initial -1 with 0x8.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RecyclerView itemList;

    public MyPageBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private MyPageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base class receives the header, level, progress, name, id and title views by slot.
        // Slot 1 becomes its recyclerView and slot 3 its status bar view, while slot 2 is kept
        // here as itemList.
        super(bindingComponent, root, (ImageView) bindings[16], (TextView) bindings[10],
                (GarreLinStrokeTextView) bindings[13], (ProgressBar) bindings[12], (TextView) bindings[14],
                (TextView) bindings[17], (GarreLinRoundCornerImageView) bindings[7], (RecyclerView) bindings[1],
                (TextView) bindings[9], (GarreLinStrokeTextView) bindings[8], (View) bindings[3]);
        RelativeLayout dailyRlProgressView = (RelativeLayout) bindings[11];
        RelativeLayout garrelinLlyout = (RelativeLayout) bindings[15];
        RelativeLayout myLlLayout1 = (RelativeLayout) bindings[5];
        RelativeLayout myRlHeaderview = (RelativeLayout) bindings[6];
        NestedScrollView nScrollerview = (NestedScrollView) bindings[4];
        ((RelativeLayout) bindings[0]).setTag(null);
        itemList = (RecyclerView) bindings[2];
        itemList.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Fires for slot 1 (rewardItems). A fieldId 0 change marks 0x2, so only the reward list's
     * items are pushed again.
     */
    public final boolean onChangeRewardItems(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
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
            // Bit 0x8 alone is inside every mask in executeBindings (0xf, 0xd, 0xc, 0xe, 0x8). It
            // is also the only bit that clears the item animators.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            viewModel = (MyViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableList list = (ObservableList) object;
            return onChangeRewardItems(fieldId);
        }
        ObservableList list = (ObservableList) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MyViewModel viewModel = this.viewModel;
        itembinding.BindingItem<MyItemModel> viewModelItemBinding;
        ObservableArrayList viewModelItems;
        MyItemBinder<MyItemModel> viewModelAdapter;
        RewardItemBinder<MyRewardItemModel> viewModelRewardAdapter;
        itembinding.BindingItem<MyRewardItemModel> viewModelRewardItemBinding;
        ObservableArrayList viewModelRewardItems;
        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                } else {
                    viewModelItemBinding = null;
                    viewModelItems = null;
                }
                // Registering a null list drops the listener from a previous view model's list, so
                // the old list no longer marks this binding dirty.
                updateRegistration(0, viewModelItems);
            } else {
                viewModelItemBinding = null;
                viewModelItems = null;
            }
            // The adapters are not observable. They are read only when the view model changes or
            // on full invalidation.
            if ((dirtyFlags & 0xcL) != 0L && viewModel != null) {
                viewModelAdapter = viewModel.adapter;
                viewModelRewardAdapter = viewModel.rewardAdapter;
            } else {
                viewModelRewardAdapter = null;
                viewModelAdapter = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (viewModel != null) {
                    viewModelRewardItemBinding = viewModel.rewardItemBinding;
                    viewModelRewardItems = viewModel.rewardItems;
                } else {
                    viewModelRewardItems = null;
                    viewModelRewardItemBinding = null;
                }
                updateRegistration(1, viewModelRewardItems);
            } else {
                viewModelRewardItems = null;
                viewModelRewardItemBinding = null;
            }
        } else {
            viewModelRewardItems = null;
            viewModelItemBinding = null;
            viewModelItems = null;
            viewModelRewardAdapter = null;
            viewModelRewardItemBinding = null;
            viewModelAdapter = null;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.itemList.setAdapter(viewModelAdapter);
            this.recyclerView.setAdapter(viewModelRewardAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Both lists lose their item animators only when bit 0x8 is set: on the constructor's
            // first pass and on later invalidateAll calls.
            this.itemList.setItemAnimator(null);
            this.recyclerView.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // The item binding and the list are sent together. With no view model, both are null.
            itembinding.RecyclerBindingAdapters.setItems(this.itemList, viewModelItemBinding, viewModelItems);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            itembinding.RecyclerBindingAdapters.setItems(this.recyclerView, viewModelRewardItemBinding, viewModelRewardItems);
        }
    }
}
