package rank

import androidx.databinding.ViewDataBinding
import app.databinding.DailyTaskBindingBase
import adapter.ItemBindingAdapter
import com.qr.garrelin.ui.view.play.root.DailyTaskViewModel

/**
 * The season's task rows. DailyTaskBinding binds only the row's command, so the task's day and
 * progress are filled here; the button is enabled once the task is done (Status 1).
 */
class PlayItemAdapter<T : DailyTaskViewModel> : ItemBindingAdapter<T>() {

    override fun bindItem(binding: ViewDataBinding, position: Int, layoutId: Int, variableId: Int, item: T) {
        super.bindItem(binding, position, layoutId, variableId, item)
        binding as DailyTaskBindingBase
        val task = item.item
        binding.tvTaskTitle.text = "${task.DayMin}/${task.DayMax}"
        binding.dailyProgressView.max = task.PropMax
        binding.dailyProgressView.progress = task.PropMin
        binding.dailyProgressTextMin.text = task.PropMin.toString()
        binding.dailyProgressTextMax.text = task.PropMax.toString()
        binding.tvTaskBtn.isEnabled = task.Status == 1
    }
}
