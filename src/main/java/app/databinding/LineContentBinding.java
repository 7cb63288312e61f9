/*
 * Carries the views of one line content row, already found by a subclass, and a LineViewModel slot
 * for it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import linecontent.LineViewModel;

/** Base of the line content row's binding: its views and its view model. */
public abstract class LineContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvContentText;

    @NonNull
    public final TextView tvTitleText;

    /**
     * Starts null; nothing in this class reads it.
     */
    public LineViewModel viewModel;

    public LineContentBinding(Object bindingComponent, View root, ImageView icon, View lineView,
            LinearLayout container, TextView tvContentText, TextView tvTitleText) {
        // No local field observer slots are reserved, so this base watches no observable in the
        // view model.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.lineView = lineView;
        this.container = container;
        this.tvContentText = tvContentText;
        this.tvTitleText = tvTitleText;
    }
}
