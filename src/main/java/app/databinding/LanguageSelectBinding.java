/*
 * Binds a language selection list to a LanguageViewModel. The view model's adapter is set on
 * rvLanguageSelect, and its items and itemBinding go to RecyclerBindingAdapters.setItems.
 * setVariable sets flag 0x2, changes to the observed items list arrive through onFieldChange as
 * flag 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock.
 * Any set bit rereads all three view model fields, while the adapter is replaced only for 0x2 or
 * 0x4 and the item animator is cleared only for 0x4.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import com.garrelin.android.R;
import language.LanguageAdapter;
import language.LanguageItem;
import language.LanguageViewModel;

public final class LanguageSelectBinding extends LanguageSelectBindingBase  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 of the 6-slot array come from ids. Slot 0 is the root and slot 1 is the
        // tagged rvLanguageSelect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_garrelin_title_text, 2);
        sViewsWithIds.put(R.id.iv_garrelin_close, 3);
        sViewsWithIds.put(R.id.tv_language_btn_layout, 4);
        sViewsWithIds.put(R.id.language_tv_language_btn, 5);
    }

    public LanguageSelectBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LanguageSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[5]
            , (com.qr.garrelin.widget.GarreLinStrokeTextView) bindings[2]
            , bindingComponent
            );
        // Drops the binding tag that mapBindings used to find the list view.
        this.rvLanguageSelect.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            // A value that is not a LanguageViewModel throws ClassCastException before the flag is
            // set. Null is accepted and leads to a null adapter on the next pass.
            this.mViewModel = (LanguageViewModel) variable;
            synchronized(this) {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Any change event on the items list comes with field id 0 and sets bit 0x1, which leads to a
     * setItems call but not a new adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList ViewModelItems, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageAdapter ViewModelAdapter = null;
        androidx.databinding.ObservableArrayList<LanguageItem> ViewModelItems = null;
        LanguageViewModel viewModel = mViewModel;
        BindingItem<LanguageItem> ViewModelItemBinding = null;

        // Example: after an item is added, dirtyFlags is 0x1. The fields are reread and the list
        // is registered again, setItems runs, and the adapter and animator are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.adapter;
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // Registers the items list as local field 0, the id that onFieldChange switches
                // on; a null list drops any earlier registration.
                updateRegistration(0, ViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvLanguageSelect.setAdapter(ViewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rvLanguageSelect.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerBindingAdapters.setItems(this.rvLanguageSelect, ViewModelItemBinding, ViewModelItems);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
