/*
 * Declares sixteen views of the defensive page and a public DefensiveViewModel slot. A subclass
 * passes the views once through the constructor, which reserves two observed local fields in
 * ViewDataBinding before storing them. The model is assigned after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.ui.view.defensive.DefensiveViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the defensive page's binding: its views and its view model. */
public abstract class DefensiveBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView bgViewText;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final TextView bouttomText1;

    @NonNull
    public final TextView bouttomText2;

    @NonNull
    public final TextView bouttomText3;

    /**
     * Despite its tv prefix this is an ImageView, so it takes an image, not text.
     */
    @NonNull
    public final ImageView tvBtnIcon;

    @NonNull
    public final GarreLinStrokeTextView tvBtnText;

    @NonNull
    public final GarreLinStrokeTextView tvTitle;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RelativeLayout rlBtnLayout;

    /**
     * Typed as a plain View, so only View members such as size and visibility are reachable
     * without a cast.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final TextView tvLayout1Text1;

    @NonNull
    public final TextView tvLayout1Text2;

    @NonNull
    public final TextView tvLayout1Text3;

    @NonNull
    public final TextView tvLayout1Text4;

    @NonNull
    public final GarreLinStrokeTextView tvTime;

    /**
     * Plain mutable field, null until assigned; the constructor does not set it.
     */
    public DefensiveViewModel mViewModel;

    public DefensiveBindingBase(Object bindingComponent, View root, TextView bgViewText, ImageView imageBack,
            TextView bouttomText1, TextView bouttomText2, TextView bouttomText3, ImageView tvBtnIcon,
            GarreLinStrokeTextView tvBtnText, GarreLinStrokeTextView tvTitle, RelativeLayout rlLayout,
            RelativeLayout rlBtnLayout, View statusBarView, TextView tvLayout1Text1, TextView tvLayout1Text2,
            TextView tvLayout1Text3, TextView tvLayout1Text4, GarreLinStrokeTextView tvTime) {
        // Two observed local fields: the library sizes its observer table to two, so a subclass
        // can register Observables only under local ids 0 and 1.
        super(bindingComponent, root, 2);
        // Eight TextViews, three GarreLinStrokeTextViews, two ImageViews and two RelativeLayouts
        // are interleaved among the sixteen arguments, so same-type arguments can be swapped
        // without a compile error.
        this.bgViewText = bgViewText;
        this.imageBack = imageBack;
        this.bouttomText1 = bouttomText1;
        this.bouttomText2 = bouttomText2;
        this.bouttomText3 = bouttomText3;
        this.tvBtnIcon = tvBtnIcon;
        this.tvBtnText = tvBtnText;
        this.tvTitle = tvTitle;
        this.rlLayout = rlLayout;
        this.rlBtnLayout = rlBtnLayout;
        this.statusBarView = statusBarView;
        this.tvLayout1Text1 = tvLayout1Text1;
        this.tvLayout1Text2 = tvLayout1Text2;
        this.tvLayout1Text3 = tvLayout1Text3;
        this.tvLayout1Text4 = tvLayout1Text4;
        this.tvTime = tvTime;
    }
}
