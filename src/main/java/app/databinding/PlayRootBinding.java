/*
 * Binds the play screen's rank and task lists from a PlayRootViewModel. setVariable stores the
 * model, and the two observable lists report changes through onFieldChange; both set bits in
 * dirtyFlags and lead to a rebind. executeBindings then takes and clears those bits under the lock
 * and, by bit mask, re-registers the lists, swaps in adapters and passes items to
 * RecyclerBindingAdapters.setItems. Item animators are removed only on the initial bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrelin.android.R;
import com.qr.garrelin.ui.view.play.root.DailyTaskViewModel;
import com.qr.garrelin.ui.view.play.root.PlayRootViewModel;
import com.qr.garrelin.widget.GarreLinStrokeTextView;
import itembinding.BindingItem;
import itembinding.RecyclerBindingAdapters;
import rank.PlayItemAdapter;
import rank.RankItemAdapter;
import rank.RankItemModel;

/**
 * Binds the play screen. The rank list goes into rankRecycler and the task list into
 * taskRecycler, both taken from PlayRootViewModel. The other views are only passed to the base
 * class.
 */
public final class PlayRootBinding extends PlayRootBindingBase {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Ids start at slot 3; slot 0 is the root RelativeLayout and slots 1 and 2, not in this
        // map, hold the rank and task RecyclerViews read by the constructor.
        viewIds.put(R.id.status_bar_view, 3);
        viewIds.put(R.id.rl_layout_header, 4);
        viewIds.put(R.id.image_back, 5);
        viewIds.put(R.id.garrelin_tv_title, 6);
        viewIds.put(R.id.garrelin_top_coin_text, 7);
        viewIds.put(R.id.garrelin_play_rl, 8);
        viewIds.put(R.id.tv_garrelin_title, 9);
        viewIds.put(R.id.tv_garrelin_title_season, 10);
        viewIds.put(R.id.tv_garrelin_title_time, 11);
        viewIds.put(R.id.tv_garrelin_title_tip, 12);
        viewIds.put(R.id.n_scrollerview, 13);
        viewIds.put(R.id.ll_garrelin_layout1, 14);
        viewIds.put(R.id.tv_garrelin_layout1_text1, 15);
        viewIds.put(R.id.tv_garrelin_layout1_text2, 16);
        viewIds.put(R.id.tv_garrelin_layout1_text3, 17);
        viewIds.put(R.id.tv_garrelin_layout1_text4, 18);
        viewIds.put(R.id.tv_garrelin_layout1_more, 19);
        viewIds.put(R.id.ll_garrelin_layout2, 20);
        viewIds.put(R.id.tv_garrelin_layout2_item1_text1, 21);
        viewIds.put(R.id.tv_garrelin_layout2_item1_icon2, 22);
        viewIds.put(R.id.tv_garrelin_layout2_item1_text2, 23);
        viewIds.put(R.id.tv_garrelin_layout2_item1, 24);
        viewIds.put(R.id.tv_garrelin_layout2_item1_text3, 25);
        viewIds.put(R.id.tv_garrelin_layout2_item2_text1, 26);
        viewIds.put(R.id.tv_garrelin_layout2_item2_icon2, 27);
        viewIds.put(R.id.tv_garrelin_layout2_item2_text2, 28);
        viewIds.put(R.id.tv_garrelin_layout2_item2_text3, 29);
        viewIds.put(R.id.rl_garrelin_layout2_item2_btn, 30);
        viewIds.put(R.id.rl_garrelin_layout2_item2_btn_text, 31);
        viewIds.put(R.id.ll_garrelin_layout3, 32);
        viewIds.put(R.id.tv_garrelin_layout3_text1, 33);
        viewIds.put(R.id.tv_garrelin_layout3_text2, 34);
        viewIds.put(R.id.tv_garrelin_layout3_item1_text2, 35);
        viewIds.put(R.id.rl_garrelin_layout3_btn, 36);
        viewIds.put(R.id.tv_garrelin_layout3_btn_text, 37);
    }
    @NonNull
    public final RecyclerView rankRecycler;
    @NonNull
    public final RecyclerView taskRecycler;
    // bit 0: rank list, bit 1: task list, bit 2: view model, bit 3: initial bind
    public long dirtyFlags;

    public PlayRootBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // 38 slots cover indexes 0 to 37, the highest slot in the map above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 38, null, viewIds));
    }

    private PlayRootBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Only the views listed here reach the base class; the two RecyclerViews in slots 1 and 2
        // are kept in this class's own fields.
        super(bindingComponent, view, ((ImageView) bindings[5]), ((RelativeLayout) bindings[8]), ((TextView) bindings[7]), ((GarreLinStrokeTextView) bindings[6]), ((NestedScrollView) bindings[13]), ((RelativeLayout) bindings[30]), ((GarreLinStrokeTextView) bindings[31]), ((RelativeLayout) bindings[36]), ((View) bindings[3]), ((TextView) bindings[19]), ((TextView) bindings[15]), ((TextView) bindings[16]), ((TextView) bindings[17]), ((TextView) bindings[18]), ((LinearLayout) bindings[24]), ((ImageView) bindings[22]), ((TextView) bindings[21]), ((TextView) bindings[23]), ((TextView) bindings[25]), ((ImageView) bindings[27]), ((TextView) bindings[26]), ((TextView) bindings[28]), ((TextView) bindings[29]), ((GarreLinStrokeTextView) bindings[37]), ((TextView) bindings[35]), ((TextView) bindings[33]), ((TextView) bindings[34]), ((GarreLinStrokeTextView) bindings[9]), ((GarreLinStrokeTextView) bindings[10]), ((GarreLinStrokeTextView) bindings[11]), ((GarreLinStrokeTextView) bindings[12]));
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.rankRecycler = ((RecyclerView) bindings[1]);
        this.rankRecycler.setTag(null);
        this.taskRecycler = ((RecyclerView) bindings[2]);
        this.taskRecycler.setTag(null);
        setRootTag(view);
        // Replaces the -1 above with 8, the initial-bind bit, so the first executeBindings sets
        // adapters, drops animators and fills both lists.
        invalidateAll();
    }

    /**
     * Handles local slot 1, the task list. fieldId 0 marks bit 1 and returns true; any other id
     * returns false and leaves the flags alone.
     */
    public final boolean onChangeTaskList(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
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
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the rank list and slot 1 the task list, as registered in executeBindings; any
        // other slot returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ObservableList taskList = (ObservableList) object;
            return onChangeTaskList(fieldId);
        }
        ObservableList rankList = (ObservableList) object;
        // As for the task list, only fieldId 0 counts; it sets bit 0 so the next pass refreshes
        // the rank items alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 stores the view model, sets bit 2 so adapters and both lists are rebound, then
        // notifies and requests a rebind; other ids return false.
        if (1 == variableId) {
            this.viewModel = (PlayRootViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayRootViewModel viewModel = this.viewModel;
        BindingItem<RankItemModel> rankItemBinding;
        ObservableArrayList rankList;
        BindingItem<DailyTaskViewModel> taskItemBinding;
        ObservableArrayList taskList;
        RankItemAdapter<RankItemModel> rankAdapter;
        PlayItemAdapter<DailyTaskViewModel> taskAdapter;
        // Masks: 0xd is rank list, view model or initial; 0xe is task list, view model or initial;
        // 0xc is view model or initial. Example: a task list change leaves flags = 2; 2 & 0xe is
        // non-zero while 2 & 0xd and 2 & 0xc are 0, so only taskRecycler gets new items.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    rankItemBinding = viewModel.rankItemBinding;
                    rankList = viewModel.rankList;
                } else {
                    rankItemBinding = null;
                    rankList = null;
                }
                // Re-registers slot 0 on the current rank list, so a list held by a new view model
                // is observed; a null list drops the listener.
                updateRegistration(0, rankList);
            } else {
                rankItemBinding = null;
                rankList = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    taskItemBinding = viewModel.taskItemBinding;
                    taskList = viewModel.taskList;
                } else {
                    taskList = null;
                    taskItemBinding = null;
                }
                updateRegistration(1, taskList);
            } else {
                taskList = null;
                taskItemBinding = null;
            }
            // With no view model both adapters stay null and are set as null below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                rankAdapter = viewModel.rankAdapter;
                taskAdapter = viewModel.taskAdapter;
            } else {
                taskAdapter = null;
                rankAdapter = null;
            }
        } else {
            taskAdapter = null;
            rankItemBinding = null;
            rankList = null;
            taskList = null;
            rankAdapter = null;
            taskItemBinding = null;
        }
        // Runs only for a new view model or the initial bind; list changes alone keep the current
        // adapters.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rankRecycler.setAdapter(rankAdapter);
            this.taskRecycler.setAdapter(taskAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 3 is set only by invalidateAll, so animators are cleared on the initial bind and
            // after any full invalidation.
            this.rankRecycler.setItemAnimator(null);
            this.taskRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // rankItemBinding and rankList may be null here when there is no view model.
            RecyclerBindingAdapters.setItems(this.rankRecycler, rankItemBinding, rankList);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            RecyclerBindingAdapters.setItems(this.taskRecycler, taskItemBinding, taskList);
        }
    }
}
