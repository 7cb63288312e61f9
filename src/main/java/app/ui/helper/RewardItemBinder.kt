/*
 * Fills a MyRewardItemBinding row for one account upgrade level: the level label, up to three
 * skill slots with icons, and reward markers for grades above the account's current one. Every
 * slot and marker is hidden first. The skill list size, 1 to 3, then decides how many are shown; a
 * size of 0 or above 3 leaves them all hidden.
 */
package app.ui.helper

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import adapter.ItemBindingAdapter
import app.databinding.MyRewardItemBinding
import session.AppSession
import com.qr.garrelin.ui.view.my.MyRewardItemModel

class RewardItemBinder<T> : ItemBindingAdapter<T>() {

    override fun bindItem(binding: ViewDataBinding, position: Int, @LayoutRes layoutId: Int, variableId: Int, item: T) {
        super.bindItem(binding, position, layoutId, variableId, item)
        // Rows whose binding is of another type get only the base binding.
        if (binding !is MyRewardItemBinding) return
        val accountUpgrade = (item as MyRewardItemModel).accountUpgrade
        val levelLabel = "Lv.${accountUpgrade.gradeValue}"
        binding.levelView.text = levelLabel

        // Hiding everything up front means a reused binding never keeps views shown for an earlier
        // level.
        binding.slot1.visibility = View.GONE
        binding.slot2.visibility = View.GONE
        binding.slot3.visibility = View.GONE

        binding.rewardIcon1.visibility = View.GONE
        binding.rewardIcon2.visibility = View.GONE
        binding.rewardIcon3.visibility = View.GONE

        val skills = accountUpgrade.skillValue
        // Markers appear only for levels not yet reached. With current grade 2, a level-3 row with
        // two skills shows markers 1 and 2, while a level-2 row shows none.
        if (accountUpgrade.gradeValue > AppSession.getInstance().accountInfo().currentGrade) {
            when {
                // skillValue must be non-null here. The second when asserts it again
                // unconditionally, so a null list throws even for levels already reached.
                skills!!.size == 1 -> binding.rewardIcon1.visibility = View.VISIBLE
                skills.size == 2 -> {
                    binding.rewardIcon1.visibility = View.VISIBLE
                    binding.rewardIcon2.visibility = View.VISIBLE
                }
                skills.size == 3 -> {
                    binding.rewardIcon1.visibility = View.VISIBLE
                    binding.rewardIcon2.visibility = View.VISIBLE
                    binding.rewardIcon3.visibility = View.VISIBLE
                }
            }
        }

        when {
            // Skill ids 1 through 6 all share icon 1; any other id names its own icon. Example:
            // skills [4, 8] resolve garrelin_account_skill_1 and garrelin_account_skill_8.
            skills!!.size == 1 -> {
                binding.slot1.visibility = View.VISIBLE
                val skill0 = skills[0]
                val icon0 = when (skill0) {
                    in 1..6 -> 1
                    else -> skill0
                }
                val resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon0", "mipmap", binding.root.context.packageName)
                binding.skillIcon1.setImageResource(resId)
            }
            skills.size == 2 -> {
                binding.slot1.visibility = View.VISIBLE
                binding.slot2.visibility = View.VISIBLE
                val skill0 = skills[0]
                val skill1 = skills[1]
                val icon0 = when (skill0) {
                    in 1..6 -> 1
                    else -> skill0
                }
                val icon1 = when (skill1) {
                    in 1..6 -> 1
                    else -> skill1
                }
                var resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon0", "mipmap", binding.root.context.packageName)
                binding.skillIcon1.setImageResource(resId)
                resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon1", "mipmap", binding.root.context.packageName)
                binding.skillIcon2.setImageResource(resId)
            }
            // The three-skill branch repeats the two-skill steps and adds slot3 and skillIcon3.
            skills.size == 3 -> {
                binding.slot1.visibility = View.VISIBLE
                binding.slot2.visibility = View.VISIBLE
                binding.slot3.visibility = View.VISIBLE
                val skill0 = skills[0]
                val skill1 = skills[1]
                val skill2 = skills[2]
                val icon0 = when (skill0) {
                    in 1..6 -> 1
                    else -> skill0
                }
                val icon1 = when (skill1) {
                    in 1..6 -> 1
                    else -> skill1
                }
                val icon2 = when (skill2) {
                    in 1..6 -> 1
                    else -> skill2
                }
                var resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon0", "mipmap", binding.root.context.packageName)
                binding.skillIcon1.setImageResource(resId)
                resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon1", "mipmap", binding.root.context.packageName)
                binding.skillIcon2.setImageResource(resId)
                resId = binding.root.resources.getIdentifier("garrelin_account_skill_$icon2", "mipmap", binding.root.context.packageName)
                binding.skillIcon3.setImageResource(resId)
            }
        }
    }
}
