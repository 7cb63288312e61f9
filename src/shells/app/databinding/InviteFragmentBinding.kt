// TEMPORARY scaffolding of the partial build (see ../../Shells.kt).
package app.databinding

abstract class InviteFragmentBinding(root: android.view.View) : androidx.databinding.ViewDataBinding(null, root, 0) {
    lateinit var tvShareTips: android.widget.TextView
}
