/*
 * Abstract binding base for the layout bound to a VipViewModel. It holds the bindable vipViewModel
 * and final references to thirteen of the layout's views, all handed in by the subclass
 * constructor. The base ViewDataBinding is created with two local field slots, which the subclass
 * uses to observe two lists.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

public abstract class VipFragmentBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setVariable; it is not final, so it can be replaced and bound
     * again.
     */
    @Bindable
    public com.qr.garrelin.ui.view.my.vip.VipViewModel vipViewModel;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView titleBg;

    @NonNull
    public final RelativeLayout getVipLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final RecyclerView levelRecycler;

    @NonNull
    public final RecyclerView vipRecycler;

    @NonNull
    public final TextView getVipTitle;

    @NonNull
    public final GarreLinStrokeTextView levelText;

    @NonNull
    public final TextView vipRuleText;

    @NonNull
    public final TextView vipText;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final View statusBarView;

    /**
     * Views arrive in this fixed parameter order, and the subclass casts each slot of its bindings
     * array to match it.
     */
    public VipFragmentBinding(Object _bindingComponent, View _root
        , ImageView imageBack, ImageView titleBg, RelativeLayout getVipLayout
        , RelativeLayout contentLayout, LinearLayout listLayout, RecyclerView levelRecycler
        , RecyclerView vipRecycler, TextView getVipTitle, GarreLinStrokeTextView levelText
        , TextView vipRuleText, TextView vipText, ProgressBar progressView, View statusBarView
    ) {
        // The 2 is the number of observable slots the subclass registers through
        // updateRegistration, slots 0 and 1.
        super(_bindingComponent, _root, 2);
        this.imageBack = imageBack;
        this.titleBg = titleBg;
        this.getVipLayout = getVipLayout;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.levelRecycler = levelRecycler;
        this.vipRecycler = vipRecycler;
        this.getVipTitle = getVipTitle;
        this.levelText = levelText;
        this.vipRuleText = vipRuleText;
        this.vipText = vipText;
        this.progressView = progressView;
        this.statusBarView = statusBarView;
    }
}
