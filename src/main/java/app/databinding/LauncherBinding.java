/*
 * Launcher screen binding that finds its progress and no-network views once at construction and
 * hands them to LauncherBindingBase. It binds no data: setVariable accepts variable id 1,
 * executeBindings only clears the dirty flags, and field changes are never reported.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrelin.android.R;
import com.qr.garrelin.ui.main.LauncherViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;

public final class LauncherBinding extends LauncherBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot numbers index the array from mapBindings; slot 0, absent here, is the root
        // RelativeLayout.
        viewIds.put(R.id.launcher_rl_progress, 1);
        viewIds.put(R.id.launcher_progress_view, 2);
        viewIds.put(R.id.launcher_tv_progress, 3);
        viewIds.put(R.id.launcher_no_network, 4);
        viewIds.put(R.id.launcher_tv_retry, 5);
    }
    public long dirtyFlags;

    public LauncherBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Six slots cover the five ids above plus the root in slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private LauncherBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are picked by slot, not in slot order, so slot 4, the no-network FrameLayout,
        // comes first.
        super(bindingComponent, view, ((FrameLayout) bindings[4]), ((ProgressBar) bindings[2]), ((RelativeLayout) bindings[1]), ((GarreLinStrokeTextView) bindings[3]), ((TextView) bindings[5]));
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 set above with 2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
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
        // Only id 1 returns true; a value of another type throws ClassCastException, while null
        // passes the cast.
        if (1 == variableId) {
            LauncherViewModel viewModel = (LauncherViewModel) variable;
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
