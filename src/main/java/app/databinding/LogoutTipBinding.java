/*
 * Looks up the logout tip dialog's five views once, on construction, and exposes them as typed
 * final fields; with no variables or observers there is nothing to rebind. viewIds gives each
 * layout id its slot in the array from mapBindings, and the private constructor casts each slot to
 * its view type, so a changed view type in the layout surfaces here as a ClassCastException.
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
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Holds the views of dialog_garrelin_loginout (logout tip 0). Nothing is bound. */
public final class LogoutTipBinding extends ViewHolderBinding {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_garrelin_close, 1);
        viewIds.put(R.id.garrelin_tv_title_text, 2);
        viewIds.put(R.id.tv_garrelin_content, 3);
        viewIds.put(R.id.garrelin_tv_wd_layout, 4);
        viewIds.put(R.id.garrelin_tv_wd, 5);
    }

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final GarreLinStrokeTextView titleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final RelativeLayout actionLayout;
    @NonNull
    public final GarreLinStrokeTextView actionText;

    public LogoutTipBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 6 leaves room for slots 1 through 5, the highest index viewIds uses.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private LogoutTipBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.closeButton = (ImageView) bindings[1];
        this.titleText = (GarreLinStrokeTextView) bindings[2];
        this.messageText = (TextView) bindings[3];
        this.actionLayout = (RelativeLayout) bindings[4];
        this.actionText = (GarreLinStrokeTextView) bindings[5];
        // Stores this binding on the root view so it can be fetched again from that view.
        this.setRootTag(root);
    }
}
