/*
 * Holds a wallet row's amount and title text views and the row's WithdrawItem. The item is
 * protected and nullable and stays unset until a subclass assigns it. Six observable-field slots
 * are reserved for the subclass's bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import withdraw.WithdrawItem;

/** Base of the wallet row's binding: its amount and title views and its item. */
public abstract class WalletItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView titleView;

    @Nullable
    protected WithdrawItem mItem;

    public WalletItemBinding(@Nullable DataBindingComponent bindingComponent, View root, TextView amountView,
            TextView titleView) {
        super(bindingComponent, root, 6);
        this.amountView = amountView;
        this.titleView = titleView;
    }
}
