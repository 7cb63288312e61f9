package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import textitem.TextItemViewModel;

/** Base of the single text binding: the text view and its view model. */
public abstract class SingleTextBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    public TextItemViewModel viewModel;

    public SingleTextBindingBase(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 1);
        this.textView = textView;
    }
}
