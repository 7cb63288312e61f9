/*
 * Binds three reward slots, each made of an image and an overlay, to three item states held by a
 * hive view model. The constructor maps eleven slots: the six images come from binding tags at
 * slots 1 to 6, and the title text and three slot layouts come from ids at slots 7 to 10.
 * setVariable stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * applies each state to both the image and the overlay of its slot. No observable is registered,
 * so a state that changes inside the model reaches the views only after setVariable or
 * invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

public final class RewardImagesBinding extends RewardImagesBindingBase {

    /**
     * Only slots 7 to 10 are listed. Slots 1 to 6 are the tagged image views, and slot 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.my_tv_text, 7);
        viewIdMap.put(R.id.rl_reward_image1, 8);
        viewIdMap.put(R.id.rl_reward_image2, 9);
        viewIdMap.put(R.id.rl_reward_image3, 10);
    }

    public RewardImagesBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 11 is one more than the highest index, 10.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private RewardImagesBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[5],
            (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[6],
            (GarreLinStrokeTextView) bindings[7], (RelativeLayout) bindings[8], (RelativeLayout) bindings[9],
            (RelativeLayout) bindings[10]);
        ((RelativeLayout)bindings[0]).setTag(null);

        // Clears the tags on the six tagged image views after they are stored, so the tags are not
        // read again.
        rewardImage1.setTag(null);
        rewardImage1Overlay.setTag(null);
        rewardImage2.setTag(null);
        rewardImage2Overlay.setTag(null);
        rewardImage3.setTag(null);
        rewardImage3Overlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 makes the first pass bind all six images, passing null states if no view
            // model has been set yet.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(1 == variableId) {
            mViewModel = (com.qr.garrelin.ui.view.hive.HiveViewModel)variable;
            synchronized(this) {
                // Example: a new model gives flags 0x1, and 0x1 & 0x3 is not 0, so all three
                // states are read again and all six views are rebound.
                dirtyFlags |= 0x1L;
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
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a model set during binding leaves its
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        itemstate.ItemStateViewModel viewModelFirstState = null;
        itemstate.ItemStateViewModel viewModelThirdState = null;
        itemstate.ItemStateViewModel viewModelSecondState = null;
        com.qr.garrelin.ui.view.hive.HiveViewModel viewModel = mViewModel;

        if((dirtyFlags & 0x3L) != 0) {

                // If the view model is null, all three states stay null and null is passed for
                // every view.
                if(viewModel != null) {
                    // read viewModel.firstState
                    viewModelFirstState = viewModel.firstState;
                    // read viewModel.thirdState
                    viewModelThirdState = viewModel.thirdState;
                    // read viewModel.secondState
                    viewModelSecondState = viewModel.secondState;
                }
        }
        if((dirtyFlags & 0x3L) != 0) {

            // Slot 1 uses the first state, slot 2 the second and slot 3 the third. The fields are
            // read in a different order above, but the pairing of views and states does not depend
            // on that order.
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage1, viewModelFirstState, false);
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage1Overlay, viewModelFirstState,
                false);
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage2, viewModelSecondState, false);
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage2Overlay, viewModelSecondState,
                false);
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage3, viewModelThirdState, false);
            bindingadapter.BindingAdapters.bindItemState(this.rewardImage3Overlay, viewModelThirdState,
                false);
        }
    }
}
