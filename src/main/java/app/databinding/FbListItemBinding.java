/*
 * Keeps one feedback list row in sync with its FbListItemViewModel: a title from the current
 * item's content, a description, a value text whose color follows an item state, and a container
 * bound to a status object. Changes arrive through setVariable when the whole view model is
 * replaced, or through onFieldChange when one of four observed fields fires. Each path only sets a
 * bit in dirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, then refreshes only the views whose bits are set, registering each observed field
 * again as it reads it.
 */
package app.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrelin.bean.FeedItemBeanList;
import com.qr.garrelin.ui.view.my.fb.list.FbListItemViewModel;

public final class FbListItemBinding extends FbListItemBindingBase {

    /**
     * Bits: 0x1 descText, 0x2 item, 0x4 itemState, 0x8 itemDetail, 0x10 view model replaced, 0x20
     * full invalidation. It starts as -1 (all bits), but the constructor narrows it to 0x20
     * through invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView valueText;

    public FbListItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills a four-slot array from the inflated root. No id-only views are passed,
        // so slots 0 to 3 are exactly the container and the three texts.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private FbListItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        container = (LinearLayout) bindings[0];
        // Each view carries a binding tag from the layout, and that tag is reset to null once the
        // view is captured. setRootTag then ties the root to this binding, and invalidateAll
        // schedules the first full pass.
        container.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        descText = (TextView) bindings[2];
        descText.setTag(null);
        valueText = (TextView) bindings[3];
        valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 2 (itemState) fired. Only fieldId 0 counts, and it marks bit 0x4 so the value text
     * color is reapplied.
     */
    public final boolean onChangeItemState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 (itemDetail). A fieldId 0 change marks bit 0x8, which refreshes only the value text.
     */
    public final boolean onChangeItemDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 (item). A fieldId 0 change marks bit 0x2, which recomputes the title from the item's
     * content.
     */
    public final boolean onChangeItem(int fieldId) {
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
            // This is an assignment, not an OR: pending bits are replaced by 0x20. That is enough,
            // because every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x30, 0x34, 0x38)
            // contains 0x20.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            viewModel = (FbListItemViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x10L;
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
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    ObservableField field = (ObservableField) object;
                    return onChangeItemDetail(fieldId);
                }
                ObservableField field = (ObservableField) object;
                return onChangeItemState(fieldId);
            }
            ObservableField field = (ObservableField) object;
            return onChangeItem(fieldId);
        }
        // Slot 0 (descText) is handled inline and sets bit 0x1, which refreshes only the
        // description text.
        ObservableField field = (ObservableField) object;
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
            // The bits are taken and zeroed in one locked step. A change arriving during this pass
            // then sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FbListItemViewModel viewModel = this.viewModel;
        String viewModelDescTextGet;
        String viewModelItemTitle;
        itemstate.ItemStateViewModel viewModelStatus;
        int viewModelItemStateValue;
        String viewModelItemDetailGet;
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField<String> viewModelDescText;
                if (viewModel != null) {
                    viewModelDescText = viewModel.descText;
                } else {
                    viewModelDescText = null;
                }
                // Registering a null field drops the listener from a previous view model's field,
                // so the old field no longer marks this row dirty.
                updateRegistration(0, viewModelDescText);
                if (viewModelDescText != null) {
                    viewModelDescTextGet = viewModelDescText.get();
                } else {
                    viewModelDescTextGet = null;
                }
            } else {
                viewModelDescTextGet = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField<FeedItemBeanList.FeedItemBeanItem> viewModelItem;
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                } else {
                    viewModelItem = null;
                }
                updateRegistration(1, viewModelItem);
                FeedItemBeanList.FeedItemBeanItem viewModelItemGet;
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                } else {
                    viewModelItemGet = null;
                }
                if (viewModelItemGet != null) {
                    // The title comes from getContent() of the item held in the field. An empty
                    // field or a null item gives a null title.
                    viewModelItemTitle = viewModelItemGet.getContent();
                } else {
                    viewModelItemTitle = null;
                }
            } else {
                viewModelItemTitle = null;
            }
            // status is read but never registered, so only a new view model or full invalidation
            // (mask 0x30) rebinds the container. A change inside status alone does not trigger a
            // pass here.
            viewModelStatus = (dirtyFlags & 0x30L) != 0L && viewModel != null ? viewModel.status : null;
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<Integer> viewModelItemState;
                if (viewModel != null) {
                    viewModelItemState = viewModel.itemState;
                } else {
                    viewModelItemState = null;
                }
                updateRegistration(2, viewModelItemState);
                // safeUnbox turns a null field or null value into 0. So with no view model, the
                // first text color below is applied.
                viewModelItemStateValue = ViewDataBinding.safeUnbox(
                        viewModelItemState != null ? viewModelItemState.get() : null);
            } else {
                viewModelItemStateValue = 0;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField<String> viewModelItemDetail;
                if (viewModel != null) {
                    viewModelItemDetail = viewModel.itemDetail;
                } else {
                    viewModelItemDetail = null;
                }
                updateRegistration(3, viewModelItemDetail);
                if (viewModelItemDetail != null) {
                    viewModelItemDetailGet = viewModelItemDetail.get();
                } else {
                    viewModelItemDetailGet = null;
                }
            } else {
                viewModelItemDetailGet = null;
            }
        } else {
            viewModelItemDetailGet = null;
            viewModelDescTextGet = null;
            viewModelItemTitle = null;
            viewModelItemStateValue = 0;
            viewModelStatus = null;
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            bindingadapter.BindingAdapters.bindItemState(this.container, viewModelStatus, false);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.descText, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, viewModelItemDetailGet);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // State 0 picks one fixed color and state 1 another. Any other value leaves the text
            // color as it was.
            if (viewModelItemStateValue == 0) {
                this.valueText.setTextColor(Color.parseColor("#2D6E3D"));
            } else if (viewModelItemStateValue == 1) {
                this.valueText.setTextColor(Color.parseColor("#9D6F51"));
            }
        }
    }
}
