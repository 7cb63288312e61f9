/*
 * Looks up the back button, the feedback list and the submit layout by id from the inflated root,
 * and exposes them as final fields. The public constructor builds a four-slot array with
 * mapBindings and delegates to the private one. That constructor casts the slots, clears the tag
 * on slot 0 and attaches the binding to the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;

/**
 * The feedback list page (activity_feedback_list): back, the rows and the button that opens the
 * feedback form. No expressions; the host feeds the rows.
 */
public final class FeedbackListBinding extends ViewHolderBinding {

    /**
     * Slot numbers 1 to 3; changing one means changing the matching cast below.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.image_back, 1);
        viewIds.put(R.id.fb_list, 2);
        viewIds.put(R.id.fb_submit_layout, 3);
    }

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout submitLayout;

    public FeedbackListBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: index 0, which the private constructor reads as a View, plus the three ids
        // numbered 1 to 3.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private FeedbackListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        closeButton = (ImageView) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        submitLayout = (RelativeLayout) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Runs after the tag on slot 0 has been cleared, and stores this binding on the root.
        setRootTag(root);
    }
}
