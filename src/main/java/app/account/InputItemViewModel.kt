/*
 * Row model for one pix item; its itemState holds a SetValueRunnable that publishes this item as
 * typeSelected.
 */
package app.account

import app.item.BaseItemViewModel
import app.model.WithdrawConfig
import itemstate.ItemStateViewModel

class InputItemViewModel(viewModel: PayAccountViewModel, @JvmField val item: WithdrawConfig.PixItem) : BaseItemViewModel() {

  @JvmField val itemState = ItemStateViewModel<String>(SetValueRunnable(viewModel, this))

}
