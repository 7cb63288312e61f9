/*
 * Finds the seven views of the reward dialog (close, title, two icon and text pairs, and a
 * withdraw text) once on construction and keeps them as typed fields; nothing is bound or
 * observed. Each viewIds entry assigns a layout id to the array slot that the private constructor
 * then casts.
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

/**
 * Holds the views of dialog_multiple_reward (an activation award and a coin or diamond award).
 * Nothing is bound.
 */
public final class MultipleRewardBinding extends ViewHolderBinding {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_close, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.iv_active, 3);
        viewIds.put(R.id.tv_active, 4);
        viewIds.put(R.id.iv_reward, 5);
        viewIds.put(R.id.tv_reward, 6);
        viewIds.put(R.id.tv_withdraw, 7);
    }

    @NonNull
    public final View ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivActive;
    @NonNull
    public final TextView tvActive;
    @NonNull
    public final ImageView ivReward;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvWithdraw;

    public MultipleRewardBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots hold indices 1 to 7 from viewIds; the cast in the next constructor fails if
        // a slot's view has another type.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private MultipleRewardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.ivClose = (View) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.ivActive = (ImageView) bindings[3];
        this.tvActive = (TextView) bindings[4];
        this.ivReward = (ImageView) bindings[5];
        this.tvReward = (TextView) bindings[6];
        this.tvWithdraw = (TextView) bindings[7];
        this.setRootTag(root);
    }
}
