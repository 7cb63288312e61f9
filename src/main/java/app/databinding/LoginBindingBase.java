/*
 * Keeps the login screen's two sign-in texts and its title as final fields for a concrete
 * subclass; there is no view model variable and nothing is bound.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qr.garrelin.widget.GarreLinStrokeTextView;

/** Base of the login screen's binding: its views. */
public abstract class LoginBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView appFbLogin;

    @NonNull
    public final TextView appGoogleLogin;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    public LoginBindingBase(Object bindingComponent, View root, TextView appFbLogin,
            TextView appGoogleLogin, GarreLinStrokeTextView tvTitleText) {
        // With zero observer slots, the binding watches nothing.
        super(bindingComponent, root, 0);
        this.appFbLogin = appFbLogin;
        this.appGoogleLogin = appGoogleLogin;
        this.tvTitleText = tvTitleText;
    }
}
