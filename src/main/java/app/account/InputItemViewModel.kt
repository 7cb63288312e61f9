package app.account

import app.base.ItemBase
import app.model.WithdrawConfig
import app.viewmodel.ItemStateViewModel

class InputItemViewModel(viewModel: PayAccountViewModel, val item: WithdrawConfig.PixItem) : ItemBase() {

  /**
   * Passes itself so that the command publishes this row's own item when run.
   */
  val command = ItemStateViewModel<String>(SetValueRunnable(viewModel, this))

}
