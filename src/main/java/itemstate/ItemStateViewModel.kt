package itemstate

import app.action.BindingAction

/** A click or refresh command bound to a view: execute() runs its action. */
class ItemStateViewModel<T>(private val action: BindingAction? = null) {
    fun execute() {
        action?.call()
    }
}
