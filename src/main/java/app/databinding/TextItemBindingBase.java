/*
 * Holds a language row's root layout and text view, which a subclass passes in. The LanguageItem
 * field is null until the host assigns it, and no observable field is tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import language.LanguageItem;

/** Base of a language row's binding: its views and its item. */
public abstract class TextItemBindingBase extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public LanguageItem item;

    public TextItemBindingBase(Object bindingComponent, View root, RelativeLayout rootLayout,
            TextView tvText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }
}
