/*
 * The view model's three ObservableInt visibilities are observed as local fields 0 to 2, and
 * setting the view model marks bit 3 of dirtyFlags. setVariable, onFieldChange and invalidateAll
 * set bits under a lock. executeBindings takes and clears those bits in one step and reapplies all
 * three visibilities on every pass. It rebinds the adapter, rows and refresh states only when bit
 * 3 was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ivt.IvtDesViewModel;
import itembinding.RecyclerBindingAdapters;
import refresh.ViewStateBindingAdapters;

/**
 * Binds fragment_ivt_des (one tab of invited friends) to an IvtDesViewModel: the rows, the
 * refresh and load-more commands, and the visibilities of the progress (progressVisibility),
 * the list and the empty placeholder (emptyVisibility), which rebind as they change.
 */
public final class FragmentIvtDesBinding extends ViewDataBinding {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivt_refresh_layout, 1);
        viewIds.put(R.id.ivt_recycler_view, 2);
        viewIds.put(R.id.ivt_empty_view, 3);
        viewIds.put(R.id.ivt_loading_view, 4);
    }

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View emptyView;
    @NonNull
    public final View loadingView;
    @Nullable
    public IvtDesViewModel viewModel;

    /** Bits 0-2: the three visibilities changed; bit 3: a new view model. */
    private long dirtyFlags = -1;

    public FragmentIvtDesBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private FragmentIvtDesBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Three observed fields, matching the updateRegistration ids 0 to 2 in executeBindings.
        super(bindingComponent, root, 3);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.emptyView = (View) bindings[3];
        this.loadingView = (View) bindings[4];
        this.setRootTag(root);
        // Sets all four bits and schedules the first pass; until a view model is set, that pass
        // returns early.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 1) {
            return false;
        }
        // A value of another type throws ClassCastException; null is accepted and makes the next
        // pass return early, leaving the views as last bound.
        this.viewModel = (IvtDesViewModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // A change in observed field n sets bit n, e.g. a new emptyVisibility value (field 2)
            // sets 0x4; returning true has the library schedule a rebind.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Clearing inside the same lock means a change arriving during this pass sets a fresh
            // bit and causes another pass, rather than being wiped.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        IvtDesViewModel model = viewModel;
        if (model == null) {
            return;
        }
        ObservableInt progress = model.getProgressVisibility();
        ObservableInt list = model.getListVisibility();
        ObservableInt empty = model.getEmptyVisibility();
        // Registration follows the current model's fields, so replacing the model moves the
        // listeners onto the new model's ObservableInts.
        updateRegistration(0, progress);
        updateRegistration(1, list);
        updateRegistration(2, empty);
        // progressVisibility hides the progress once an answer comes; emptyVisibility shows the
        // empty placeholder for an empty first page.
        loadingView.setVisibility(progress.get());
        recyclerView.setVisibility(list.get());
        emptyView.setVisibility(empty.get());
        // A visibility change alone, e.g. flags 0x1, skips this block; only a new model resets the
        // adapter, rows and refresh bindings.
        if ((flags & 0x8L) != 0) {
            recyclerView.setAdapter(model.getAdapter());
            RecyclerBindingAdapters.setItems(recyclerView, model.getItemBinding(), model.getItems());
            ViewStateBindingAdapters.bindRefresh(refreshLayout, model.getRefreshState(), model.getLoadMoreState());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True at first, since the constructor sets 0xF, and false once a pass has cleared the
            // flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0xFL;
        }
        requestRebind();
    }
}
