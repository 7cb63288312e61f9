/*
 * Finds seven views of the invite guide by id in the inflated root and exposes them as final
 * fields. The public constructor has mapBindings return an eight-slot array. The private one casts
 * slots 1 to 7 into the fields and stores the binding on the root; slot 0 is not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;

/**
 * Holds the views of fragment_garrelin_invite (the invite guide: its step views, the share tips
 * and the share buttons). Nothing is bound.
 */
public final class InviteFragmentBinding extends ViewHolderBinding {

    /**
     * Seven ids in slots 1 to 7. Adding a view means a new entry here, a larger count in the
     * public constructor and a new cast.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_garrelin_close, 1);
        viewIds.put(R.id.ll_invite_guide, 2);
        viewIds.put(R.id.tv_invite_next, 3);
        viewIds.put(R.id.ll_invite_share, 4);
        viewIds.put(R.id.tv_share_tips, 5);
        viewIds.put(R.id.tv_invite_twitter, 6);
        viewIds.put(R.id.tv_invite_share, 7);
    }

    /**
     * Six of the seven views are plain View, so only tvShareTips can take text without a cast.
     */
    @NonNull
    public final View closeView;
    @NonNull
    public final View guideLayout;
    @NonNull
    public final View nextView;
    @NonNull
    public final View shareLayout;
    @NonNull
    public final TextView tvShareTips;
    @NonNull
    public final View twitterView;
    @NonNull
    public final View shareView;

    public InviteFragmentBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: index 0 plus the seven mapped ids.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private InviteFragmentBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.closeView = (View) bindings[1];
        this.guideLayout = (View) bindings[2];
        this.nextView = (View) bindings[3];
        this.shareLayout = (View) bindings[4];
        this.tvShareTips = (TextView) bindings[5];
        this.twitterView = (View) bindings[6];
        this.shareView = (View) bindings[7];
        this.setRootTag(root);
    }
}
