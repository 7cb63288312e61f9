// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package app.databinding

abstract class DialogGarrelinIvtdesBinding(root: android.view.View) : androidx.databinding.ViewDataBinding(null, root, 0) {
    lateinit var viewPager: androidx.viewpager.widget.ViewPager
}
