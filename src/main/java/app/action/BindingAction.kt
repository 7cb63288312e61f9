package app.action

/** The action a command runs. */
fun interface BindingAction {
    fun call()
}
