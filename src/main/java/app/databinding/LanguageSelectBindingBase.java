/*
 * Holds the language select dialog's views, handed in already found, plus a slot for its
 * LanguageViewModel; it binds nothing itself and leaves the view lookup and the binding logic to a
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.widget.GarreLinStrokeTextView;
import language.LanguageViewModel;

/** Base of the language select dialog's binding: its views and its view model. */
public abstract class LanguageSelectBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout tvLanguageBtnLayout;

    @NonNull
    public final RecyclerView rvLanguageSelect;

    @NonNull
    public final GarreLinStrokeTextView languageTvLanguageBtn;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    /**
     * Null until assigned; this base class never reads it.
     */
    public LanguageViewModel mViewModel;

    public LanguageSelectBindingBase(View root, ImageView ivClose, RelativeLayout tvLanguageBtnLayout,
            RecyclerView rvLanguageSelect, GarreLinStrokeTextView languageTvLanguageBtn,
            GarreLinStrokeTextView tvTitleText, Object bindingComponent) {
        // The 1 tells ViewDataBinding to reserve one local field observer slot, for one observable
        // a subclass may watch.
        super(bindingComponent, root, 1);
        this.ivClose = ivClose;
        this.tvLanguageBtnLayout = tvLanguageBtnLayout;
        this.rvLanguageSelect = rvLanguageSelect;
        this.languageTvLanguageBtn = languageTvLanguageBtn;
        this.tvTitleText = tvTitleText;
    }
}
