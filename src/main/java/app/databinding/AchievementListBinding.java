/*
 * Binds an achievement list screen to a view model that supplies an adapter, an item binding and
 * an observable item list. The constructor maps the inflated views into a fifteen-slot array,
 * passes most slots to the base class and keeps the RecyclerView itself. setVariable and
 * list-change callbacks only set dirty bits and request a rebind; executeBindings later reads the
 * bits and pushes the view model's values into the RecyclerView. The bits are 0x1 for a change of
 * the observed list, 0x2 for a new view model and 0x4 for a full invalidation, and every change to
 * them is made while holding this binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

public final class AchievementListBinding extends AchievementListBindingBase {

    /**
     * Maps a view id to its slot in the bindings array. Slots 0 and 1 are absent, so the root and
     * the RecyclerView are found through their binding tags rather than their ids.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to the
     * full-invalidation bit.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final RecyclerView recyclerView;

    static {
        viewIdMap.put(R.id.status_bar_view, 2);
        viewIdMap.put(R.id.rl_layout_header, 3);
        viewIdMap.put(R.id.image_back, 4);
        viewIdMap.put(R.id.garrelin_tv_title, 5);
        viewIdMap.put(R.id.garrelin_top_coin_text, 6);
        viewIdMap.put(R.id.ll_layout, 7);
        viewIdMap.put(R.id.achievement_tv_tip, 8);
        viewIdMap.put(R.id.achievement_tv_layout1_text1, 9);
        viewIdMap.put(R.id.achievement_tv_layout1_text3, 10);
        viewIdMap.put(R.id.achievement_tv_layout2_text1, 11);
        viewIdMap.put(R.id.achievement_tv_layout2_text3, 12);
        viewIdMap.put(R.id.launcher_no_network, 13);
        viewIdMap.put(R.id.launcher_tv_retry, 14);
    }

    public AchievementListBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count of 15 must stay above the largest index in viewIdMap, which is 14, or
        // mapBindings would have no slot for that view.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 15, null, viewIdMap));
    }

    private AchievementListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
            (TextView) bindings[12], (GarreLinStrokeTextView) bindings[8], (ImageView) bindings[4],
            (FrameLayout) bindings[13], (LinearLayout) bindings[7], (TextView) bindings[6],
            (GarreLinStrokeTextView) bindings[5], (View) bindings[2]);
        ((RelativeLayout)bindings[0]).setTag(null);
        // Clearing the tag removes the binding tag that was used to find this view, once the view
        // has been captured in the field.
        recyclerView = (RecyclerView)bindings[1];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, so the next pass does everything: re-reads the view model,
            // drops the item animator, sets the adapter and sets the items.
            dirtyFlags = 4;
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
            mViewModel = (com.qr.garrelin.ui.view.achievement.AchievementViewModel)variable;
            synchronized(this) {
                // Bit 0x2 alone makes the next pass set the adapter and items again but leaves the
                // item animator alone, because 0x2 & 0x4 is 0.
                dirtyFlags |= 0x2L;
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
        switch(localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings. Returning true
                // makes the base class schedule a rebind.
                return onChangeViewModelItems((androidx.databinding.ObservableList)object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList ViewModelItems, int fieldId) {
        // 0 is the id of a change to the whole list
        if(fieldId == 0) {
            synchronized(this) {
                // Example: a list change gives flags 0x1. In the next pass, 0x1 & 0x7 re-reads the
                // fields and resets the items, while 0x1 & 0x6 is 0, so the existing adapter is
                // kept.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelItems = null;
        itembinding.BindingItem<com.qr.garrelin.ui.view.achievement.AchievementItem> viewModelItemBinding =
            null;
        com.qr.garrelin.ui.view.achievement.AchievementAdapter viewModelAdapter = null;
        com.qr.garrelin.ui.view.achievement.AchievementViewModel viewModel = mViewModel;

        if((dirtyFlags & 0x7L) != 0) {


                if(viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Registers the current list as local field 0, so its changes reach onFieldChange.
                // Passing null when there is no view model drops any list that was observed
                // before.
                updateRegistration(0, viewModelItems);
        }
        if((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, which in practice means once, from the
            // constructor.
            this.recyclerView.setItemAnimator(null);
        }
        if((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if((dirtyFlags & 0x7L) != 0) {

            // A null view model passes null for both the item binding and the item list.
            itembinding.RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemBinding,
                viewModelItems);
        }
    }
}
