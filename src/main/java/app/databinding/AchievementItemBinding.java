/*
 * Binds an achievement row layout to one AchievementItem by passing the item's state object, or
 * null when no item is set, to BindingAdapters.bindItemState on the row's layout view. setVariable
 * stores the item, sets flag 0x1 and schedules a rebind; invalidateAll sets flag 0x2.
 * executeBindings then takes and clears both flags under the object lock and applies the binding
 * if either flag was set. The item is read as a plain field and never registered as observed, so
 * later changes to its state reach the view only after another setVariable or invalidateAll call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.garrelin.android.R;
import itemstate.ItemStateViewModel;

public final class AchievementItemBinding extends AchievementItemBindingBase  {

    /**
     * Maps each id-only view to its slot in the array that mapBindings fills. Slot 0 is the root
     * and slot 1 is the bound layout, and both are found through binding tags, so the ids take
     * slots 2 to 12 of the 13-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.achievement_rl_layout, 2);
        sViewsWithIds.put(R.id.achievement_iv_image, 3);
        sViewsWithIds.put(R.id.achievement_tv_task_title, 4);
        sViewsWithIds.put(R.id.achievement_rl_progress_view, 5);
        sViewsWithIds.put(R.id.achievement_progress_view, 6);
        sViewsWithIds.put(R.id.achievement_progress_text_min, 7);
        sViewsWithIds.put(R.id.tv_progress_text1, 8);
        sViewsWithIds.put(R.id.achievement_progress_text_max, 9);
        sViewsWithIds.put(R.id.achievement_ll_task_layout, 10);
        sViewsWithIds.put(R.id.achievement_tv_task_draw, 11);
        sViewsWithIds.put(R.id.achievement_tv_task_btn, 12);
    }

    public AchievementItemBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AchievementItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[9]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these two views, so the tags do
        // not stay on the views.
        this.achievementLayout.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so the all-bits starting value drops to the
                // single invalidate bit. executeBindings treats 0x2 the same as a changed item.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows the
        // layout has no such variable. A value of the wrong type throws ClassCastException on the
        // cast.
        if (1 == variableId) {
            this.mAchievementItem = (com.qr.garrelin.ui.view.achievement.AchievementItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.garrelin.ui.view.achievement.AchievementItem achievementItem = mAchievementItem;
        ItemStateViewModel achievementItemState = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (achievementItem != null) {
                    // read achievementItem.state
                    achievementItemState = achievementItem.state;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindItemState(this.achievementLayout, achievementItemState, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementItem
        flag 1 (0x2L): null
      flag mapping end*/
}
