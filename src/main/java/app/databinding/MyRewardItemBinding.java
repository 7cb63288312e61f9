/*
 * Binds one account-level row. setVariable stores the MyRewardItemModel and requests a rebind, and
 * executeBindings passes each slot's ItemStateViewModel to BindingAdapters for both the slot's
 * skill icon and its reward mark. The six icon and mark views have no ids and are reached through
 * their layout tags, so the array mixes tagged slots 1 to 6 with id slots 7 to 10 from viewIds.
 * dirtyFlags, guarded by this object's lock, holds 0x1 for a new item and 0x2 for a full
 * invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.garrelin.android.R;
import com.qr.garrelin.ui.view.my.MyRewardItemModel;
import itemstate.ItemStateViewModel;

/**
 * One account-level row of the My page (layout item_garrelin_my_reward, laid out as RewardBoxBinding
 * reads it): the level and up to three skill slots, each with its skill icon and reward mark.
 * RewardItemBinder fills them; a tap on slot N's icon or mark runs the row's rewardStateN.
 */
public final class MyRewardItemBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.my_tv_text, 7);
        viewIds.put(R.id.rl_reward_image1, 8);
        viewIds.put(R.id.rl_reward_image2, 9);
        viewIds.put(R.id.rl_reward_image3, 10);
    }

    @NonNull
    public final TextView levelView;
    @NonNull
    public final View slot1;
    @NonNull
    public final View slot2;
    @NonNull
    public final View slot3;
    @NonNull
    public final ImageView skillIcon1;
    @NonNull
    public final ImageView skillIcon2;
    @NonNull
    public final ImageView skillIcon3;
    @NonNull
    public final View rewardIcon1;
    @NonNull
    public final View rewardIcon2;
    @NonNull
    public final View rewardIcon3;
    @Nullable
    public MyRewardItemModel item;

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll, so the first pass sees a full
     * invalidate.
     */
    private long dirtyFlags = -1;

    public MyRewardItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eleven slots cover index 0, the root, through 10, the last viewIds entry.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    private MyRewardItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.levelView = (TextView) bindings[7];
        this.slot1 = (View) bindings[8];
        this.slot2 = (View) bindings[9];
        this.slot3 = (View) bindings[10];
        // Odd slots 1, 3 and 5 are the skill icons and even slots 2, 4 and 6 are their reward
        // marks, so slot N of the row uses indices 2N-1 and 2N.
        this.skillIcon1 = (ImageView) bindings[1];
        this.skillIcon2 = (ImageView) bindings[3];
        this.skillIcon3 = (ImageView) bindings[5];
        this.rewardIcon1 = (View) bindings[2];
        this.rewardIcon2 = (View) bindings[4];
        this.rewardIcon3 = (View) bindings[6];
        ((View) bindings[0]).setTag(null);
        // Clears the tags of slots 1 to 6 once they are mapped, as was done with the root just
        // above.
        for (int i = 1; i <= 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 1 returns false and leaves item as it was.
        if (variableId != 1) {
            return false;
        }
        this.item = (MyRewardItemModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Either bit triggers a rebind. After construction flags is 0x2, and 0x2 & 0x3 is 2, so
        // the row binds once even before setVariable; after setVariable, bit 0x1 is set.
        if ((flags & 0x3L) != 0) {
            MyRewardItemModel row = item;
            // A null row gives three null states, which are still passed on. levelView and the
            // slot containers are not set here.
            ItemStateViewModel state1 = row == null ? null : row.rewardState1;
            ItemStateViewModel state2 = row == null ? null : row.rewardState2;
            ItemStateViewModel state3 = row == null ? null : row.rewardState3;
            BindingAdapters.bindItemState(skillIcon1, state1, false);
            BindingAdapters.bindItemState(skillIcon2, state2, false);
            BindingAdapters.bindItemState(skillIcon3, state3, false);
            BindingAdapters.bindItemState(rewardIcon1, state1, false);
            BindingAdapters.bindItemState(rewardIcon2, state2, false);
            BindingAdapters.bindItemState(rewardIcon3, state3, false);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
