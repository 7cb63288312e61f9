/*
 * Robolectric tests that inflate generated data-binding classes, bind a view model as variable 1,
 * and check three things: RecyclerViews receive the view model's adapters, rows follow observable
 * lists, and clicks run the bound ItemStateViewModel commands. Each command appends its name to
 * fired, so both which commands ran and their order can be asserted. show is called after each
 * model change, before the views are read.
 */
package app.databinding

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import app.account.TaskItemBinder
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.achievement.AchievementItem
import com.qr.garrelin.ui.view.achievement.AchievementViewModel
import com.qr.garrelin.ui.view.defensive.DefensiveItem
import com.qr.garrelin.ui.view.defensive.DefensiveViewModel
import com.qr.garrelin.ui.view.hive.HiveGradeViewModel
import com.qr.garrelin.ui.view.hive.HiveRootViewModel
import com.qr.garrelin.ui.view.hive.HiveViewModel
import com.qr.garrelin.ui.view.tasks.DailyActiveItem
import com.qr.garrelin.ui.view.tasks.DailyTaskItem
import com.qr.garrelin.ui.view.tasks.DailyTasksViewModel
import itemstate.ItemStateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.inflateBinding
import testing.row
import testing.show
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tasklist.TaskItemViewModel
import tasklist.TasksViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BoundScreens1Test {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance per test, so this list starts empty in each one.
     */
    private val fired = mutableListOf<String>()

    /**
     * The lambda becomes the command's BindingAction; execute() records the name.
     */
    private fun command(name: String) = ItemStateViewModel<Any> { fired += name }

    /**
     * Casts to the expected generated class, so a layout inflating to another binding fails here.
     */
    private inline fun <reified B : ViewDataBinding> inflate(layout: Int): B = inflateBinding(layout) as B

    @Test
    fun hiveRowsFollowTheirListAndRunTheirImageCommands() {
        val binding = inflate<HiveBinding>(R.layout.activity_garrelin_hive)
        val viewModel = HiveRootViewModel(app)
        // Each hive row carries three image commands.
        viewModel.hiveList.add(HiveViewModel(command("a1"), command("a2"), command("a3")))
        viewModel.hiveList.add(HiveViewModel(command("b1"), command("b2"), command("b3")))
        binding.setVariable(1, viewModel)
        binding.show()
        assertSame(viewModel.hiveAdapter, binding.hiveRecyclerView.adapter)
        assertSame(viewModel.itemAdapter, binding.itemRecyclerView.adapter)
        assertEquals(2, binding.hiveRecyclerView.childCount)

        // After this removal, row 0 must be the former second row.
        viewModel.hiveList.removeAt(0)
        binding.show()
        val row = binding.hiveRecyclerView.row<RewardImagesBinding>(0)
        // Clicking image 2's overlay and image 3 of row 0 must give b2 then b3, proving the row is
        // bound to the remaining item.
        row.rewardImage2Overlay.performClick()
        row.rewardImage3.performClick()
        assertEquals(1, binding.hiveRecyclerView.childCount)
        assertEquals(listOf("b2", "b3"), fired)

        // The grade card is a separate layout with its own view model; its action button runs the
        // upgrade command.
        val card = inflate<GradeCardBinding>(R.layout.layout_garrelin_grade_card)
        card.setVariable(1, HiveGradeViewModel(command("upgrade")))
        card.show()
        card.actionButton.performClick()
        assertEquals("upgrade", fired.last())
    }

    @Test
    fun defensiveCountIsTheBottomLayoutsVisibility() {
        val binding = inflate<DefensiveBinding>(R.layout.activity_garrelin_defensive)
        val viewModel = DefensiveViewModel(app)
        viewModel.list.addAll(listOf(DefensiveItem(), DefensiveItem()))
        // count holds a View visibility constant, not a number of items, and the bottom layout
        // takes it as is.
        viewModel.count.set(View.GONE)
        binding.setVariable(1, viewModel)
        binding.show()
        assertSame(viewModel.adapter, binding.recyclerList.adapter)
        assertEquals(View.GONE, binding.visibilityLayout.visibility)

        viewModel.count.set(View.VISIBLE)
        binding.show()
        assertEquals(View.VISIBLE, binding.visibilityLayout.visibility)
    }

    @Test
    fun achievementRowsFollowTheirListAndRunTheirCommand() {
        val binding = inflate<AchievementListBinding>(R.layout.activity_garrelin_achievement)
        val viewModel = AchievementViewModel(app)
        viewModel.items.addAll(listOf(AchievementItem(command("first")), AchievementItem(command("second"))))
        binding.setVariable(1, viewModel)
        binding.show()
        assertSame(viewModel.adapter, binding.recyclerView.adapter)
        assertEquals(2, binding.recyclerView.childCount)

        // The test only adds to the observable list; the RecyclerView must gain the row on its
        // own.
        viewModel.items.add(AchievementItem(command("third")))
        binding.show()
        assertEquals(3, binding.recyclerView.childCount)
        // Only "third" fires, so the row at index 2 is bound to the added item.
        binding.recyclerView.row<AchievementItemBinding>(2).achievementLayout.performClick()
        assertEquals(listOf("third"), fired)
    }

    @Test
    fun dailyTaskRowsAndActiveBoxesFillTheirListsAndRunTheirCommands() {
        val binding = inflate<DailyTasksBindingImpl>(R.layout.activity_garrelin_daily_tasks)
        val viewModel = DailyTasksViewModel(app)
        viewModel.taskStatus.addAll(listOf(DailyTaskItem(command("task1")), DailyTaskItem(command("task2"))))
        viewModel.activeTasks.addAll(listOf(DailyActiveItem(command("box1")), DailyActiveItem(command("box2"))))
        binding.setVariable(1, viewModel)
        binding.show()
        assertSame(viewModel.taskStatusAdapter, binding.taskRecycler.adapter)
        assertSame(viewModel.activeTasksAdapter, binding.activeRecycler.adapter)
        assertEquals(2, binding.taskRecycler.childCount)
        assertEquals(2, binding.activeRecycler.childCount)

        // Removing box1 leaves box2 at index 0 of the active list, while the task list keeps both
        // rows.
        viewModel.activeTasks.removeAt(0)
        binding.show()
        assertEquals(1, binding.activeRecycler.childCount)
        binding.taskRecycler.row<DailyTaskBinding2>(1).taskButton.performClick()
        binding.activeRecycler.row<RewardBoxBinding2>(0).rootLayout.performClick()
        assertEquals(listOf("task2", "box2"), fired)
    }

    @Test
    fun taskListShowsRankRowsFromTheTextsAndRefreshes() {
        // Each text key maps to itself, so a row shows the key it reads; rank 1 shows
        // getRank1Text.
        MyApplication.getInstance().texts.update(listOf("getRank1Text", "getRank2Text", "getCountLabel").associateWith { it })
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, NetworkUtil.isConnected gives false for the rest of this test.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val binding = inflate<TaskListDialogBinding>(R.layout.dialog_garrelin_task_list)
        // Set before binding; the row texts asserted below are filled by this binder.
        binding.recyclerView.adapter = TaskItemBinder<TaskItemViewModel>()
        val viewModel = TasksViewModel(app)
        viewModel.items.addAll(listOf(TaskItemViewModel(1, "Ann"), TaskItemViewModel(2, "Bob")))
        viewModel.listShown.set(true)
        viewModel.refreshState = command("refresh")
        binding.setVariable(1, viewModel)
        binding.show()
        assertEquals(View.VISIBLE, binding.listLayout.visibility)
        assertEquals(2, binding.recyclerView.childCount)
        val first = binding.recyclerView.row<TaskItemBinding>(0)
        // Row 0 shows: rank 1 as "1", the name with a leading $, the rank-1 text key, and the
        // count label key.
        assertEquals(listOf("1", "\$Ann", "getRank1Text", "getCountLabel"),
            listOf(first.countText, first.nameText, first.rewardText, first.descText).map { it.text.toString() })
        assertEquals("getRank2Text", binding.recyclerView.row<TaskItemBinding>(1).rewardText.text.toString())
        assertTrue(first.background.drawable is BitmapDrawable)

        // autoRefresh(0) starts a refresh with no delay; idling the main looper for two seconds
        // lets it reach the listener that runs refreshState.
        binding.refreshLayout.autoRefresh(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("refresh"), fired)

        // false hides the list layout as GONE, not INVISIBLE.
        viewModel.listShown.set(false)
        binding.show()
        assertEquals(View.GONE, binding.listLayout.visibility)
    }
}
