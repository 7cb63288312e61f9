/*
 * Finds a task rank row's views through their binding tags alone. The private constructor casts
 * slots 1 to 5 into fields, clears the tag on every mapped view, and then registers the binding on
 * the root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A task rank row: its views by binding tag (1 background, 2 count, 3 name, 4 reward, 5 label).
 * It binds no expression; app.account.TaskItemBinder fills the views from the row's item.
 */
public final class TaskItemBinding extends ViewHolderBinding {

    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView descText;

    public TaskItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // With null for the id table, a view lands in the array only through its binding tag. The
        // size 6 covers slot 0 and slots 1 to 5.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, null));
    }

    private TaskItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        background = (ImageView) bindings[1];
        countText = (TextView) bindings[2];
        nameText = (TextView) bindings[3];
        rewardText = (TextView) bindings[4];
        descText = (TextView) bindings[5];
        // Clearing each mapped view's tag after the lookup leaves its tag free for other use.
        for (int i = 0; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
    }
}
