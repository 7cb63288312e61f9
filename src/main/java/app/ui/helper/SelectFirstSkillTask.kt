/*
 * Looks up a level in the session's upgrade list, takes the skill id at index 1 of that level's
 * list, tags the skill with the grade and posts it to skillEvent.
 */
package app.ui.helper

import app.action.BindingAction
import session.AppSession
import com.qr.garrelin.ui.view.my.MyRewardItemModel
import com.qr.garrelin.ui.view.my.MyViewModel

class SelectFirstSkillTask(val item: MyRewardItemModel, val viewModel: MyViewModel) : BindingAction {

    override fun call() {

        val accountUpgrade = AppSession.getInstance().accountInfo().accountUpgrade[item.accountUpgrade.gradeValue - 1]
        // Both lookups are 1-based. gradeValue 3 reads accountUpgrade[2]; with skillValue [5, 7,
        // 9], index 1 gives 7, which reads accountSkill[6].
        val selectedAccountSkill = AppSession.getInstance().accountInfo().accountSkill!![accountUpgrade.skillValue!![1] - 1]
        selectedAccountSkill.accountGrade = item.accountUpgrade.gradeValue
        viewModel.uiEvent.skillEvent.value = selectedAccountSkill
    }
}
