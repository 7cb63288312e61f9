/*
 * Binding action that sets the owner's pix item on typeSelected, which AccountDialogFragment
 * observes.
 */
package app.account

import app.action.BindingAction

class SetValueRunnable(val viewModel: PayAccountViewModel, val owner: InputItemViewModel) : BindingAction {

    override fun call() {
        viewModel.resultHolder.typeSelected.value = owner.item
    }
}
