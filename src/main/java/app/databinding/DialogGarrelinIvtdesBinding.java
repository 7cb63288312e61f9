/*
 * Maps five views of the invite-records dialog out of the inflated root and keeps them as final
 * fields for the host to read. The public constructor asks ViewDataBinding.mapBindings for a
 * six-slot array. The private constructor then casts each numbered slot to its field and tags the
 * root with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrelin.android.R;

/** Holds the views of dialog_garrelin_ivtdes (the invite records: two tabs over a pager). Nothing is bound. */
public final class DialogGarrelinIvtdesBinding extends ViewHolderBinding {

    /**
     * Maps each layout id to its slot in the array mapBindings returns; the numbers here must
     * match the indexes cast in the private constructor.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_garrelin_close, 1);
        viewIds.put(R.id.tv_garrelin_title_text, 2);
        viewIds.put(R.id.tv_ivt_left_tab, 3);
        viewIds.put(R.id.tv_ivt_right_tab, 4);
        viewIds.put(R.id.ivt_view_pager, 5);
    }

    @NonNull
    public final View closeView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView leftTab;
    @NonNull
    public final TextView rightTab;
    @NonNull
    public final ViewPager viewPager;

    public DialogGarrelinIvtdesBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: index 0 is not listed in viewIds, and the five ids fill 1 to 5.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private DialogGarrelinIvtdesBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.closeView = (View) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.leftTab = (TextView) bindings[3];
        this.rightTab = (TextView) bindings[4];
        // The cast requires the ivt_view_pager view to be a ViewPager, or construction throws
        // ClassCastException.
        this.viewPager = (ViewPager) bindings[5];
        // Attaches this binding to the root so it can later be found from the view.
        this.setRootTag(root);
    }
}
