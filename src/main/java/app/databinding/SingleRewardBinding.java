/*
 * Finds the single reward dialog's close view, title, reward image, reward text and withdraw text
 * by resource id. The public constructor maps the inflated root once. The private constructor then
 * picks each view out of the resulting array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;

/** Holds the views of dialog_single_reward (one coin or diamond award). Nothing is bound. */
public final class SingleRewardBinding extends ViewHolderBinding {

    /**
     * Maps each view's resource id to its slot in the array that mapBindings returns. Slots 1 to 5
     * must match the casts in the private constructor, so a change on one side needs the same
     * change on the other.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_close, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.iv_reward, 3);
        viewIds.put(R.id.tv_reward, 4);
        viewIds.put(R.id.tv_withdraw, 5);
    }

    @NonNull
    public final View ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivReward;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvWithdraw;

    public SingleRewardBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The value 6 is the array size. Slot 0 is not read here, and slots 1 to 5 take the mapped
        // ids.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private SingleRewardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.ivClose = (View) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.ivReward = (ImageView) bindings[3];
        this.tvReward = (TextView) bindings[4];
        this.tvWithdraw = (TextView) bindings[5];
        // Registers this binding on the root view so that DataBindingUtil.getBinding(root) can
        // return it later.
        this.setRootTag(root);
    }
}
