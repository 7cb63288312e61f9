/*
 * Gathers the views of a dialog with two matching groups, one named for Facebook and one for VIP,
 * each with an id text, a tappable layout and a button label, plus title, tip and close views. A
 * subclass supplies all eleven views once through the constructor; no variable or observed field
 * is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the social copy dialog's binding: its views. */
public abstract class CopyDialogBindingBase extends ViewDataBinding {

    /**
     * Keeps the spelling facebokCopyBtn as declared; code reading it must use that name.
     */
    @NonNull
    public final GarreLinStrokeTextView facebokCopyBtn;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout llFacebookLayout;

    @NonNull
    public final RelativeLayout tvFacebookCopy;

    @NonNull
    public final TextView tvFacebookId;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    @NonNull
    public final GarreLinStrokeTextView tvTipText;

    @NonNull
    public final RelativeLayout tvVipCopy;

    @NonNull
    public final TextView tvVipId;

    @NonNull
    public final GarreLinStrokeTextView vipCopyBtn;

    @NonNull
    public final TextView vipTipText;

    public CopyDialogBindingBase(Object bindingComponent, View root, GarreLinStrokeTextView facebokCopyBtn,
            ImageView ivClose, RelativeLayout llFacebookLayout, RelativeLayout tvFacebookCopy,
            TextView tvFacebookId, GarreLinStrokeTextView tvTitleText, GarreLinStrokeTextView tvTipText,
            RelativeLayout tvVipCopy, TextView tvVipId, GarreLinStrokeTextView vipCopyBtn,
            TextView vipTipText) {
        // Zero observed local fields: nothing here is watched for changes.
        super(bindingComponent, root, 0);
        // Four GarreLinStrokeTextView, three RelativeLayout and three TextView parameters are
        // interleaved, and tvFacebookCopy and tvVipCopy are RelativeLayouts despite the tv prefix,
        // so a swapped same-type argument compiles and stores the wrong view.
        this.facebokCopyBtn = facebokCopyBtn;
        this.ivClose = ivClose;
        this.llFacebookLayout = llFacebookLayout;
        this.tvFacebookCopy = tvFacebookCopy;
        this.tvFacebookId = tvFacebookId;
        this.tvTitleText = tvTitleText;
        this.tvTipText = tvTipText;
        this.tvVipCopy = tvVipCopy;
        this.tvVipId = tvVipId;
        this.vipCopyBtn = vipCopyBtn;
        this.vipTipText = vipTipText;
    }
}
