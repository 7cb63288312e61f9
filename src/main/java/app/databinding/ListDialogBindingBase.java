/*
 * Holds the task list dialog's views, a SmartRefreshLayout around a RecyclerView plus a close
 * button, empty text and title, together with a TasksViewModel slot; lookup and binding are left
 * to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qr.garrelin.widget.GarreLinStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import tasklist.TasksViewModel;

/** Base of the task list dialog's binding: its views and its view model. */
public abstract class ListDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final GarreLinStrokeTextView tvTitleText;

    /**
     * Null until set; not read here.
     */
    public TasksViewModel viewModel;

    public ListDialogBindingBase(Object bindingComponent, View root, ImageView ivClose,
            LinearLayout listLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            TextView tvEmpty, GarreLinStrokeTextView tvTitleText) {
        // Three local field observer slots are reserved, so a subclass may watch up to three
        // observables at once and rebind when one of them changes.
        super(bindingComponent, root, 3);
        this.ivClose = ivClose;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
        this.tvTitleText = tvTitleText;
    }
}
