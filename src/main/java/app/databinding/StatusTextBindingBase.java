/*
 * Carries only an optional input-item view model for an account-type row. It keeps no view and
 * tracks no observable field, and viewModel stays null until the host assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.account.InputItemViewModel;

/** Base of an account-type row's binding (layout layout_item_account_type). */
public abstract class StatusTextBindingBase extends ViewDataBinding {

    @Nullable
    public InputItemViewModel viewModel;

    protected StatusTextBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
