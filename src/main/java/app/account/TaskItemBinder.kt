/*
 * Binds a task row after the base adapter: offline it swaps in a rounded bundled background, then
 * writes the rank, a name prefixed with the account's monetary unit, a reward label picked by
 * rank, and a shared count label.
 */
package app.account

import adapter.ImageUtil
import adapter.ItemBindingAdapter
import android.graphics.BitmapFactory
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import app.databinding.TaskItemBinding
import network.NetworkUtil
import session.AppSession
import tasklist.TaskItemViewModel

class TaskItemBinder<T> : ItemBindingAdapter<T>() {


    override fun bindItem(
        binding: ViewDataBinding,
        position: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        item: T
    ) {
        super.bindItem(binding, position, layoutId, variableId, item)
        if (binding is TaskItemBinding) {
            val taskItem = item as TaskItemViewModel
            if (!NetworkUtil.isConnected()) {
                val bitmap = BitmapFactory.decodeResource(
                    binding.background.resources, R.mipmap.garrelin_wd_mtask_bg5
                )
                binding.background.setImageBitmap(ImageUtil.toRoundedBitmap(bitmap))
            }
            binding.countText.text = taskItem.rank.toString()
            // No separator is added: a unit of "R$" and a name of "50" show as "R$50".
            binding.nameText.text = AppSession.getInstance().accountInfo().monetaryUnit + taskItem.name
            // Only ranks 1 to 4 set rewardText; any other rank leaves whatever text the view
            // already had.
            when (taskItem.rank) {
                1 -> binding.rewardText.text = MyApplication.getInstance().texts.getRank1Text()
                2 -> binding.rewardText.text = MyApplication.getInstance().texts.getRank2Text()
                3 -> binding.rewardText.text = MyApplication.getInstance().texts.getRank3Text()
                4 -> binding.rewardText.text = MyApplication.getInstance().texts.getRank4Text()
            }
            binding.descText.text = MyApplication.getInstance().texts.getCountLabel()
        }
    }
}
