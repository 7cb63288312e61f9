/*
 * Finds the back button, title, content text and feedback layout by id in the inflated root and
 * exposes them as final fields. The public constructor maps a five-slot array. The private one
 * casts slots 1 to 4, clears the tag on slot 0 and attaches the binding to the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/**
 * The help page (activity_help): back, the help's name and content, and the button that opens
 * the feedback list. No expressions; the host fills the texts.
 */
public final class HelpBinding extends ViewHolderBinding {

    /**
     * image_back also appears in FeedbackListBinding's map, but each binding keeps its own
     * SparseIntArray, so the slot numbers are independent.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.image_back, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.help_content, 3);
        viewIds.put(R.id.help_feedback_layout, 4);
    }

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final GarreLinStrokeTextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final RelativeLayout feedbackLayout;

    public HelpBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Five slots: index 0 plus the four ids numbered 1 to 4.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private HelpBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        closeButton = (ImageView) bindings[1];
        // The tv_title view must be a GarreLinStrokeTextView, or this cast throws
        // ClassCastException.
        titleText = (GarreLinStrokeTextView) bindings[2];
        contentText = (TextView) bindings[3];
        feedbackLayout = (RelativeLayout) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
