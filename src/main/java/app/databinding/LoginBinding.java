/*
 * Login screen binding that looks up a title stroke text and two login text views at construction
 * and passes them to LoginBindingBase. It carries no data: setVariable accepts id 1 for a
 * LoginViewModel, executeBindings only clears the flags, and onFieldChange reports nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import login.LoginViewModel;

public final class LoginBinding extends LoginBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_garrelin_title_text, 1);
        viewIds.put(R.id.app_fb_login, 2);
        viewIds.put(R.id.app_google_login, 3);
    }
    public long dirtyFlags;

    public LoginBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: slot 0 is the root RelativeLayout and slots 1 to 3 come from the ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 2 and 3 are passed before slot 1, the title text.
        super(bindingComponent, view, ((TextView) bindings[2]), ((TextView) bindings[3]), ((GarreLinStrokeTextView) bindings[1]));
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flags to 2 so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for id 1; a non-null value that is not a LoginViewModel throws
        // ClassCastException.
        if (1 == variableId) {
            LoginViewModel viewModel = (LoginViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
