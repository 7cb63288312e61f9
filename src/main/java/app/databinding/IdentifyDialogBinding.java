/*
 * Finds eleven views of the identify dialog by id in the inflated root and exposes them as final
 * fields. The public constructor has mapBindings build a twelve-slot array from viewIds. The
 * private constructor casts slots 1 to 11 into the fields, clears the tag on slot 0 and stores the
 * binding on the root.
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
 * The identify step before a withdrawal (layout dialog_labidentify_w). IdentifyDialogFragment
 * sets its texts and clicks; nothing is bound.
 */
public final class IdentifyDialogBinding extends ViewHolderBinding {

    /**
     * Public, so other code can read this id-to-slot map; the slot numbers here must match the
     * casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_garrelin_close, 1);
        viewIds.put(R.id.garrelin_tv_title_text, 2);
        viewIds.put(R.id.garrelin_tv_subtitle, 3);
        viewIds.put(R.id.garrelin_tv_label, 4);
        viewIds.put(R.id.garrelin_tv_account, 5);
        viewIds.put(R.id.garrelin_tv_money, 6);
        viewIds.put(R.id.garrelin_tv_tip, 7);
        viewIds.put(R.id.garrelin_rl_dismiss, 8);
        viewIds.put(R.id.garrelin_tv_ok, 9);
        viewIds.put(R.id.garrelin_rl_submit, 10);
        viewIds.put(R.id.garrelin_tv_confirm, 11);
    }

    /**
     * The close, dismiss and submit views are typed as plain View: listeners and visibility work
     * on them without a cast, while setting text does not.
     */
    @NonNull
    public final View closeView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final View dismissView;
    @NonNull
    public final TextView okText;
    @NonNull
    public final View submitView;
    @NonNull
    public final TextView confirmText;

    public IdentifyDialogBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Twelve slots: index 0 plus the eleven ids numbered 1 to 11.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
    }

    private IdentifyDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast must match the widget in the layout, or construction throws
        // ClassCastException; a TextView cast also accepts any subclass of TextView.
        this.closeView = (View) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.subtitleText = (TextView) bindings[3];
        this.labelText = (TextView) bindings[4];
        this.accountText = (TextView) bindings[5];
        this.moneyText = (TextView) bindings[6];
        this.tipText = (TextView) bindings[7];
        this.dismissView = (View) bindings[8];
        this.okText = (TextView) bindings[9];
        this.submitView = (View) bindings[10];
        this.confirmText = (TextView) bindings[11];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root once all mapped views have been taken.
        setRootTag(root);
    }
}
