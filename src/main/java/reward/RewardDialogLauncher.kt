package reward

import androidx.fragment.app.FragmentManager
import com.garrelin.bean.DrawBean

object RewardDialogLauncher {

    @JvmStatic
    fun show(it: DrawBean, manager: FragmentManager) {
        // Diamonds take precedence, so a draw with both diamonds and coins shows only the diamond
        // reward. A draw with neither opens no dialog.
        if (it.diamondAward > 0) {         // 奖励：钻石
            if (it.activationAward>0) {   // 附带活跃奖励
                // Type 2 means diamonds and type 1 means coins, matching rewardType in both
                // dialogs.
                MultipleRewardDialog.MultipleRewardFactory.newInstance(it, 2).show(manager)
            } else {
                SingleRewardDialog.SingleRewardFactory.newInstance(it, 2).show(manager)
            }
        } else if (it.moneyAward > 0) {          // 奖励：金币
            if (it.activationAward>0) {
                MultipleRewardDialog.MultipleRewardFactory.newInstance(it, 1).show(manager)
            } else {
                SingleRewardDialog.SingleRewardFactory.newInstance(it, 1).show(manager)
            }
        }
    }
}
