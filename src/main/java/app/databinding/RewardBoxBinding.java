/*
 * Binds three reward states from a MyHeaderListViewModel onto six images, applying each state to
 * two of them through BindingAdapters.bindItemState. No observable field is registered, so only
 * setVariable and invalidateAll mark work pending, and onFieldChange never reports a change.
 * executeBindings takes and clears the pending bits under the lock. If either bit is set, it
 * re-reads the three states and applies them again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.garrelin.android.R;
import com.qr.garrelin.ui.view.my.MyHeaderListViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import itemstate.ItemStateViewModel;

public final class RewardBoxBinding extends RewardBoxBindingBase  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so a binding is pending; invalidateAll then narrows it to 0x2.
     */
    public long dirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    static {
        // Slots 7 to 10 come from ids; the root at slot 0 and the six images at slots 1 to 6 are
        // not listed, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.my_tv_text, 7);
        sViewsWithIds.put(R.id.rl_reward_image1, 8);
        sViewsWithIds.put(R.id.rl_reward_image2, 9);
        sViewsWithIds.put(R.id.rl_reward_image3, 10);
    }

    public RewardBoxBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 11 slots for indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // the bound views are mapped before the superclass constructor receives them
    private RewardBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[6],
                (GarreLinStrokeTextView) bindings[7], (RelativeLayout) bindings[8], (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[10]);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.rewardImage1.setTag(null);
        this.rewardImage2.setTag(null);
        this.rewardImage3.setTag(null);
        this.rewardImage1Overlay.setTag(null);
        this.rewardImage2Overlay.setTag(null);
        this.rewardImage3Overlay.setTag(null);
        setRootTag(root);
        // The first pass runs with a null view model, so each image is bound with a null state.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Takes and zeroes the bits under the lock so a setVariable during this pass still
            // triggers another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        MyHeaderListViewModel viewModel = this.viewModel;
        ItemStateViewModel viewModelRewardState1 = null;
        ItemStateViewModel viewModelRewardState2 = null;
        ItemStateViewModel viewModelRewardState3 = null;

        // 0x3 covers both bits, so a new view model and a full rebind do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the three states stay null and are still passed to bindItemState.
            if (viewModel != null) {

                viewModelRewardState2 = viewModel.rewardState2;

                viewModelRewardState3 = viewModel.rewardState3;

                viewModelRewardState1 = viewModel.rewardState1;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Each state drives two images: rewardState1 feeds rewardImage1 and its overlay,
            // rewardState2 feeds rewardImage2 and its overlay, and rewardState3 rewardImage3 and
            // its overlay.
            BindingAdapters.bindItemState(this.rewardImage1, viewModelRewardState1, false);
            BindingAdapters.bindItemState(this.rewardImage2, viewModelRewardState2, false);
            BindingAdapters.bindItemState(this.rewardImage3, viewModelRewardState3, false);
            BindingAdapters.bindItemState(this.rewardImage1Overlay, viewModelRewardState1, false);
            BindingAdapters.bindItemState(this.rewardImage2Overlay, viewModelRewardState2, false);
            BindingAdapters.bindItemState(this.rewardImage3Overlay, viewModelRewardState3, false);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 alone is enough because every check uses mask 0x3.
            dirtyFlags = 0x2L;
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
        // Only id 1 is accepted; a value that is not a MyHeaderListViewModel throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            this.viewModel = (MyHeaderListViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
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
        // There are no updateRegistration calls in this class, so no local field can report a
        // change.
        return false;
    }
}
