package accountmodel

import app.account.PayAccountViewModel
import app.model.WithdrawConfig

/** One input row of the withdraw-account dialog: its field and the option it belongs to. */
class PayAccountItemModel(
    private val viewModel: PayAccountViewModel,
    val input: WithdrawConfig.InputItem,
    val withdrawItem: WithdrawConfig.WithdrawItem
) {
    /** A tap on the row: the dialog shows or hides its account types by the field's type. */
    fun onClick() {
        viewModel.resultHolder.inputItemClicked.value = input
    }
}
