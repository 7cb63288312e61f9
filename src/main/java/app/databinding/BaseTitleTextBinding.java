package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import title.TitleViewModel;

/** Base of the title text bindings: the title view and its view model. */
public abstract class BaseTitleTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    public TitleViewModel viewModel;

    public BaseTitleTextBinding(Object bindingComponent, View root, TextView titleText) {
        super(bindingComponent, root, 1);
        this.titleText = titleText;
    }
}
