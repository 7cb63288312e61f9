/*
 * Maps each layout id to the constructor of its binding class, so the data-binding runtime can
 * turn an inflated layout's root view into its binding. The table is filled once in the static
 * block. getDataBinder looks the layout up and calls the constructor with the view and the
 * component. getLayoutId turns a root tag back into a layout id by reflection on R.layout. Only
 * single-root layouts get a binding: the multi-view overload and the BR-id name lookup return
 * null.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.garrelin.android.R;

import java.util.function.BiFunction;

import app.databinding.DialogGarrelinIvtdesBinding;
import app.databinding.FragmentIvtDesBinding;
import app.databinding.InviteFragmentBinding;
import app.databinding.ItemIvtBinding;
import app.databinding.IvtActivityBinding;
import app.databinding.LauncherBinding;
import app.databinding.SubmitInputDialogBinding;
import app.databinding.DailyTaskBinding;
import app.databinding.FbListItemBinding;
import app.databinding.FeedbackBinding;
import app.databinding.FeedbackListBinding;
import app.databinding.HelpBinding;
import app.databinding.AchievementItemBinding;
import app.databinding.AchievementListBinding;
import app.databinding.DailyTaskBinding2;
import app.databinding.DailyTasksBindingImpl;
import app.databinding.DefensiveBinding;
import app.databinding.GradeCardBinding;
import app.databinding.HiveBinding;
import app.databinding.AccountItemBinding;
import app.databinding.IdentifyDialogBinding;
import app.databinding.MyItemBinding;
import app.databinding.MyPageBinding;
import app.databinding.MyRewardItemBinding;
import app.databinding.PlayBinding;
import app.databinding.PlayRootBinding;
import app.databinding.RankItemBinding;
import app.databinding.MultipleRewardBinding;
import app.databinding.RewardBoxBinding2;
import app.databinding.RewardImagesBinding;
import app.databinding.SingleRewardBinding;
import app.databinding.TaskItemBinding;
import app.databinding.TaskListDialogBinding;
import app.databinding.LanguageSelectBinding;
import app.databinding.TextItemBinding;
import app.databinding.LoginBinding;
import app.databinding.RatingDialogBinding;
import app.databinding.VipFragmentBindingImpl;
import app.databinding.ScrollPageBinding;
import app.databinding.SocialCopyDialogBinding;
import app.databinding.RewardDialogBinding;
import app.databinding.RewardDialogBindingImpl;
import app.databinding.TitleDialogBindingImpl;
import app.databinding.TitleTextBinding;
import app.databinding.TitleTextBindingImpl;
import app.databinding.SingleTextBinding;
import app.databinding.LineContentBindingImpl;
import app.databinding.WalletItemBindingImpl;
import app.databinding.WithdrawBinding;
import app.databinding.CashWithdrawBinding;
import app.databinding.StatusTextBinding;
import app.databinding.TipDialogAltBinding;
import app.databinding.TipDialogBinding;
import app.databinding.WithdrawDialogBinding;
import app.databinding.WithdrawPageBinding;
import app.databinding.LogoutTipBinding;
import app.databinding.TitleDialogBinding;
import app.databinding.WdDialogBinding;

/**
 * The app's layout-to-binding mapper, which DataBindingUtil loads by this name: each layout's
 * inflated root becomes the layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The key is a layout resource id. Each value builds the binding from the root view and the
     * component, in the order getDataBinder passes them.
     */
    private static final SparseArray<BiFunction<View, DataBindingComponent, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        // Each entry pairs one layout with the binding class built for it, and a layout not listed
        // here yields no binding. The class names do not follow the layout names, so check the
        // pairing here before renaming either side.
        BINDINGS.put(R.layout.activity_launcher_view, LauncherBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_loginout3, TipDialogBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_loginout4, TipDialogAltBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_ivt, IvtActivityBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_ivtdes, DialogGarrelinIvtdesBinding::new);
        BINDINGS.put(R.layout.fragment_ivt_des, FragmentIvtDesBinding::new);
        BINDINGS.put(R.layout.item_garrelin_ivt, ItemIvtBinding::new);
        BINDINGS.put(R.layout.fragment_garrelin_invite, InviteFragmentBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_invite, SubmitInputDialogBinding::new);
        BINDINGS.put(R.layout.activity_play_root, PlayRootBinding::new);
        BINDINGS.put(R.layout.activity_play_rank, PlayBinding::new);
        BINDINGS.put(R.layout.item_garrelin_rank, RankItemBinding::new);
        BINDINGS.put(R.layout.item_garrelin_daily_task, DailyTaskBinding::new);
        BINDINGS.put(R.layout.activity_help, HelpBinding::new);
        BINDINGS.put(R.layout.activity_feedback_list, FeedbackListBinding::new);
        BINDINGS.put(R.layout.item_fb_list, FbListItemBinding::new);
        BINDINGS.put(R.layout.activity_feedback, FeedbackBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_my, MyPageBinding::new);
        BINDINGS.put(R.layout.item_garrelin_my, MyItemBinding::new);
        BINDINGS.put(R.layout.item_garrelin_my_reward, MyRewardItemBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_hive, HiveBinding::new);
        BINDINGS.put(R.layout.item_garrelin_hive_reward, RewardImagesBinding::new);
        BINDINGS.put(R.layout.layout_garrelin_grade_card, GradeCardBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_defensive, DefensiveBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_achievement, AchievementListBinding::new);
        BINDINGS.put(R.layout.item_garrelin_achievement, AchievementItemBinding::new);
        // Some entries construct an Impl class directly and others a class without that suffix.
        // Whichever class is named here is the one the runtime gets.
        BINDINGS.put(R.layout.activity_garrelin_daily_tasks, DailyTasksBindingImpl::new);
        BINDINGS.put(R.layout.item_garrelin_daily_task2, DailyTaskBinding2::new);
        BINDINGS.put(R.layout.item_garrelin_daily_active, RewardBoxBinding2::new);
        BINDINGS.put(R.layout.dialog_garrelin_task_list, TaskListDialogBinding::new);
        BINDINGS.put(R.layout.item_garrelin_task_rank, TaskItemBinding::new);
        BINDINGS.put(R.layout.dialog_multiple_reward, MultipleRewardBinding::new);
        BINDINGS.put(R.layout.dialog_single_reward, SingleRewardBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_language, LanguageSelectBinding::new);
        BINDINGS.put(R.layout.item_garrelin_language, TextItemBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_login, LoginBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_rating, RatingDialogBinding::new);
        BINDINGS.put(R.layout.fragment_garrelin_vip, VipFragmentBindingImpl::new);
        BINDINGS.put(R.layout.activity_garrelin_scroll_page, ScrollPageBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_social_copy, SocialCopyDialogBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_reward, RewardDialogBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_reward_text, RewardDialogBindingImpl::new);
        BINDINGS.put(R.layout.dialog_garrelin_reward_list, TitleDialogBindingImpl::new);
        BINDINGS.put(R.layout.layout_garrelin_title_text, TitleTextBinding::new);
        BINDINGS.put(R.layout.layout_garrelin_title_text2, TitleTextBindingImpl::new);
        BINDINGS.put(R.layout.item_garrelin_single_text, SingleTextBinding::new);
        BINDINGS.put(R.layout.item_garrelin_line_content, LineContentBindingImpl::new);
        BINDINGS.put(R.layout.item_garrelin_wallet, WalletItemBindingImpl::new);
        BINDINGS.put(R.layout.dialog_garrelin_withdraw, WithdrawBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_cash_withdraw, CashWithdrawBinding::new);
        // AccountItemBinding's public constructor takes (View, DataBindingComponent), the shape
        // this table's BiFunction needs; every class listed must offer the same.
        BINDINGS.put(R.layout.dialog_lowgopay_account, WithdrawDialogBinding::new);
        BINDINGS.put(R.layout.item_lowgopay_account, AccountItemBinding::new);
        BINDINGS.put(R.layout.layout_item_account_type, StatusTextBinding::new);
        BINDINGS.put(R.layout.dialog_labidentify_w, IdentifyDialogBinding::new);
        BINDINGS.put(R.layout.activity_garrelin_wdc, WithdrawPageBinding::new);
        // There are five dialog_garrelin_loginout layouts (no suffix, 1, 2, 3, 4), and each maps
        // to a different binding class; two of them are registered near the top of the table.
        BINDINGS.put(R.layout.dialog_garrelin_loginout, LogoutTipBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_loginout1, TitleDialogBinding::new);
        BINDINGS.put(R.layout.dialog_garrelin_loginout2, WdDialogBinding::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseArray.get returns null for an id that was never put, such as a layout without data
        // binding.
        BiFunction<View, DataBindingComponent, ViewDataBinding> binding = BINDINGS.get(layoutId);
        // Null tells the runtime that this mapper has no binding for the layout.
        return binding == null ? null : binding.apply(view, component);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A binding whose layout has several root views is never built here; every such request
        // gets null.
        return null;
    }

    /** The layout id of a root tag "layout/<name>_0". */
    @Override
    public int getLayoutId(String tag) {
        // A tag that is null or lacks the "layout/" prefix is not a data-bound root, and 0 is
        // never a valid resource id.
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        // The name runs from just after the prefix to the last underscore, so
        // "layout/item_garrelin_wallet_0" gives "item_garrelin_wallet".
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        try {
            // Reads the int field of that name on R.layout; the argument is null because the field
            // is static.
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            // A name that matches no field maps to 0 instead of throwing.
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding-variable id has a name here, so the runtime gets null for any id.
        return null;
    }
}
