/*
 * Holds the rank page's views, handed in already found, and a PlayRootViewModel slot of the same
 * type the season page's binding uses; the base binds nothing itself, leaving lookup and binding
 * to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.play.root.PlayRootViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Base of the rank page's binding: the header, the ranking's column texts and the refresh layout. */
public abstract class PlayBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView bgViewText;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View statusBarView;

    /**
     * Four column texts of the ranking header, taken in order from the constructor's arguments.
     */
    @NonNull
    public final TextView tvLayout1Text1;

    @NonNull
    public final TextView tvLayout1Text2;

    @NonNull
    public final TextView tvLayout1Text3;

    @NonNull
    public final TextView tvLayout1Text4;

    /**
     * Null until assigned and never read in this class.
     */
    public PlayRootViewModel viewModel;

    public PlayBindingBase(Object bindingComponent, View root, TextView bgViewText, ImageView imageBack, GarreLinStrokeTextView tvTitle, SmartRefreshLayout refreshLayout, View statusBarView, TextView tvLayout1Text1, TextView tvLayout1Text2, TextView tvLayout1Text3, TextView tvLayout1Text4) {
        // Reserves three local field observer slots, so up to three observables can be watched to
        // rebind the page.
        super(bindingComponent, root, 3);
        this.bgViewText = bgViewText;
        this.imageBack = imageBack;
        this.tvTitle = tvTitle;
        this.refreshLayout = refreshLayout;
        this.statusBarView = statusBarView;
        this.tvLayout1Text1 = tvLayout1Text1;
        this.tvLayout1Text2 = tvLayout1Text2;
        this.tvLayout1Text3 = tvLayout1Text3;
        this.tvLayout1Text4 = tvLayout1Text4;
    }
}
