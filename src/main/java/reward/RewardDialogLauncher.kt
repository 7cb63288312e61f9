/*
 * Picks which reward dialog to show. Diamonds take precedence over coins, so a draw with both
 * shows only diamonds, and a positive activationAward selects the two-amount dialog. For example,
 * diamond 0, money 500 and activation 10 open MultipleRewardDialog with type 1. If neither amount
 * is positive, nothing is shown.
 */
package reward

import androidx.fragment.app.FragmentManager
import com.garrelin.bean.DrawBean

object RewardDialogLauncher {

    @JvmStatic
    fun show(draw: DrawBean, manager: FragmentManager) {
        if (draw.diamondAward > 0) {         // 奖励：钻石
            if (draw.activationAward>0) {   // 附带活跃奖励
                MultipleRewardDialog.MultipleRewardFactory.newInstance(draw, 2).show(manager)
            } else {
                SingleRewardDialog.SingleRewardFactory.newInstance(draw, 2).show(manager)
            }
        } else if (draw.moneyAward > 0) {          // 奖励：金币
            if (draw.activationAward>0) {
                MultipleRewardDialog.MultipleRewardFactory.newInstance(draw, 1).show(manager)
            } else {
                SingleRewardDialog.SingleRewardFactory.newInstance(draw, 1).show(manager)
            }
        }
    }
}
