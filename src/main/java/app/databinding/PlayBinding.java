/*
 * Binds a play screen's view model to a header RecyclerView, a SmartRefreshLayout and a task
 * layout. setVariable stores a PlayRootViewModel. Its observable totalVisibility, headerItems and
 * openTask are registered as local fields 0, 1 and 2, so their changes return through
 * onFieldChange. Each path sets a bit in dirtyFlags and requests a rebind, and executeBindings
 * then takes the bits and runs only the reads and view updates whose masks include them. Refresh
 * and load-more states go to ViewStateBindingAdapters, and openTask sets taskLayout's visibility
 * through BindingAdapters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.BindingAdapters;
import com.garrelin.android.R;
import com.qr.garrelin.ui.view.play.root.PlayRootViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import itemstate.ItemStateViewModel;
import rank.RankItemAdapter;
import rank.RankItemModel;
import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import refresh.ViewStateBindingAdapters;

public final class PlayBinding extends PlayBindingBase  {

    /**
     * Slots 4 to 13 are looked up by id; slots 0 to 3 (root, refresh layout, header RecyclerView,
     * task layout) are not listed and are the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 totalVisibility changed, 0x2 headerItems changed, 0x4 openTask changed, 0x8 view
     * model replaced, 0x10 full rebind. Starts at -1 so work counts as pending until invalidateAll
     * sets 0x10.
     */
    public long dirtyFlags = -1;
    /**
     * Slot 2 of the bindings array; it receives the header adapter and items, and a full rebind
     * gives it a null item animator.
     */
    @NonNull
    public final RecyclerView headerRecyclerView;
    /**
     * Slot 3; its visibility follows openTask.
     */
    @NonNull
    public final RelativeLayout taskLayout;

    static {
        sViewsWithIds.put(R.id.status_bar_view, 4);
        sViewsWithIds.put(R.id.rl_layout_header, 5);
        sViewsWithIds.put(R.id.image_back, 6);
        sViewsWithIds.put(R.id.garrelin_tv_title, 7);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text1, 8);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text2, 9);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text3, 10);
        sViewsWithIds.put(R.id.tv_garrelin_layout1_text4, 11);
        sViewsWithIds.put(R.id.iv_invent, 12);
        sViewsWithIds.put(R.id.bg_view_text, 13);
    }

    public PlayBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // the bound views are mapped before the superclass constructor receives them
    private PlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[13], (ImageView) bindings[6],
                (GarreLinStrokeTextView) bindings[7], (SmartRefreshLayout) bindings[1], (View) bindings[4],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // These two views are kept by this class, while refreshLayout at slot 1 is held by the
        // superclass; they are set only after super(...) returns.
        this.headerRecyclerView = (RecyclerView) bindings[2];
        this.headerRecyclerView.setTag(null);
        this.taskLayout = (RelativeLayout) bindings[3];
        this.taskLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Local field 2 handler: fieldId 0 sets bit 0x4, so the next pass re-reads openTask and
     * updates only taskLayout.
     */
    public final boolean onChangeViewModelOpenTask(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 1 handler: fieldId 0 sets bit 0x2, so only the header items are rebound.
     */
    public final boolean onChangeViewModelHeaderItems(int fieldId) {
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

        long dirtyFlags;
        // Takes the pending bits and zeroes them under the lock, so a change arriving mid-pass is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        PlayRootViewModel viewModel = this.viewModel;
        ItemStateViewModel viewModelRefreshState = null;
        ItemStateViewModel viewModelLoadMoreState = null;
        RankItemAdapter<RankItemModel> viewModelHeaderAdapter = null;
        // Defaults to 0, which is View.VISIBLE, so refreshLayout is shown whenever viewModel or
        // totalVisibility is null.
        int viewModelTotalVisibilityGet = 0;
        // Stays null when viewModel or openTask is null, and the null is passed on to
        // BindingAdapters.setVisible.
        Boolean viewModelOpenTaskGet = null;
        BindingItem<RankItemModel> viewModelHeaderItemBinding = null;
        ObservableArrayList<RankItemModel> viewModelHeaderItems = null;
        ObservableInt viewModelTotalVisibility = null;
        ObservableField<Boolean> viewModelOpenTask = null;

        // 0x1f is every bit; each nested mask is one field-change bit combined with 0x8 and 0x10,
        // except 0x18, which holds only those two.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerItems
                    viewModelHeaderItemBinding = viewModel.headerItemBinding;
                    viewModelHeaderItems = viewModel.headerItems;
                }

                updateRegistration(1, viewModelHeaderItems);
            }

            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelRefreshState = viewModel.refreshState;
                viewModelLoadMoreState = viewModel.loadMoreState;
                viewModelHeaderAdapter = viewModel.headerAdapter;
            }

            // Example: totalVisibility changes, so flags are 0x1. Only 0x19 matches (0x1a, 0x18
            // and 0x1c do not), so the only view touched is refreshLayout, through setVisibility
            // with the new int.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalVisibility
                    viewModelTotalVisibility = viewModel.totalVisibility;
                }

                // Registers before get() is read, so the listener watches the same object whose
                // value is bound below.
                updateRegistration(0, viewModelTotalVisibility);

                if (viewModelTotalVisibility != null) {
                    // read viewModel.totalVisibility.get()
                    viewModelTotalVisibilityGet = viewModelTotalVisibility.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.openTask
                    viewModelOpenTask = viewModel.openTask;
                }

                // Registers openTask as local field 2; its changes come back through
                // onChangeViewModelOpenTask.
                updateRegistration(2, viewModelOpenTask);

                if (viewModelOpenTask != null) {
                    // read viewModel.openTask.get()
                    viewModelOpenTaskGet = viewModelOpenTask.get();
                }
            }
        }

        // The adapter and the refresh and load-more states are rebound only on a new view model or
        // a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.headerRecyclerView.setAdapter(viewModelHeaderAdapter);
            ViewStateBindingAdapters.bindRefresh(this.refreshLayout, viewModelRefreshState, viewModelLoadMoreState);
        }
        // Only a full rebind clears the item animator.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerRecyclerView.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerBindingAdapters.setItems(this.headerRecyclerView, viewModelHeaderItemBinding, viewModelHeaderItems);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.setVisible(this.taskLayout, viewModelOpenTaskGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The int is passed straight through, so totalVisibility must hold a View visibility
            // constant such as View.GONE.
            this.refreshLayout.setVisibility(viewModelTotalVisibilityGet);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside every mask, so one full pass redoes all reads, registrations and
            // view updates.
            dirtyFlags = 0x10L;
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
        // Only id 1 is handled; a value of another type throws ClassCastException, and other ids
        // return false with no side effects.
        if (1 == variableId) {
            this.viewModel = (PlayRootViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x8L;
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
     * Local field 0 handler: fieldId 0 sets bit 0x1; other fieldIds are ignored.
     */
    private boolean onChangeViewModelTotalVisibility(ObservableInt ObjViewModelTotalVisibility, int fieldId) {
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
        // Dispatches by the registration index used in executeBindings; unknown indices report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderItems(fieldId);
            case 2 :
                return onChangeViewModelOpenTask(fieldId);
        }
        return false;
    }
}
