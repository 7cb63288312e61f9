package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.my.fb.list.FbListItemViewModel;

/**
 * Base of the feedback-list row: its view model; the row's views are the subclass's. Four
 * observed fields (descText, item, itemState, itemDetail).
 */
public abstract class FbListItemBindingBase extends ViewDataBinding {

    public FbListItemViewModel viewModel;

    public FbListItemBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 4);
    }
}
