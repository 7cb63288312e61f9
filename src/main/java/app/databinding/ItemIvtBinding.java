/*
 * Finds the avatar, nickname, invite date, exp and money views of one invited-friend row by id and
 * keeps them as final fields. The public constructor has mapBindings return a six-slot array. The
 * private one casts slots 1 to 5 and stores the binding on the root.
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

/** Holds the views of item_garrelin_ivt (one invited friend); IvtItemBinder fills them. */
public final class ItemIvtBinding extends ViewHolderBinding {

    /**
     * Ids map to slots 1 to 5; the casts in the private constructor read the same numbers.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_ivt_avatar, 1);
        viewIds.put(R.id.tv_ivt_nickname, 2);
        viewIds.put(R.id.tv_ivt_date, 3);
        viewIds.put(R.id.tv_ivt_exp, 4);
        viewIds.put(R.id.tv_ivt_money, 5);
    }

    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView nicknameView;
    /**
     * Four TextViews in a row, so a mixed-up slot number among them still compiles and shows data
     * in the wrong view.
     */
    @NonNull
    public final TextView inviteDateView;
    @NonNull
    public final TextView expView;
    @NonNull
    public final TextView moneyView;

    public ItemIvtBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: the five ids plus index 0, which this class never reads.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private ItemIvtBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.avatarView = (ImageView) bindings[1];
        this.nicknameView = (TextView) bindings[2];
        this.inviteDateView = (TextView) bindings[3];
        this.expView = (TextView) bindings[4];
        this.moneyView = (TextView) bindings[5];
        this.setRootTag(root);
    }
}
