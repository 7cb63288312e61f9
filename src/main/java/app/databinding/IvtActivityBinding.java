/*
 * Finds the four button views of the invite page once, when built, and keeps them in final fields
 * for the activity to use. No variable or observable is bound, so there is nothing to rebind
 * later. The static viewIds table maps each layout id to a slot in the array that mapBindings
 * returns, and the private constructor reads those slots.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;

/**
 * Holds the buttons of activity_garrelin_ivt (the invite page): back, the two invite-record
 * lists and the invite guide. Nothing is bound.
 */
public final class IvtActivityBinding extends ViewHolderBinding {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.image_back, 1);
        viewIds.put(R.id.tv_ivt_records1, 2);
        viewIds.put(R.id.tv_ivt_records2, 3);
        viewIds.put(R.id.tv_ivt_invite, 4);
    }

    @NonNull
    public final View backView;
    @NonNull
    public final View firstRecordsView;
    @NonNull
    public final View secondRecordsView;
    @NonNull
    public final View inviteView;

    public IvtActivityBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The array is sized 5 so that slots 1 to 4, the largest index in viewIds, fit.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private IvtActivityBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.backView = (View) bindings[1];
        this.firstRecordsView = (View) bindings[2];
        this.secondRecordsView = (View) bindings[3];
        this.inviteView = (View) bindings[4];
        this.setRootTag(root);
    }
}
