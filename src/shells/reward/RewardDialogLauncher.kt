// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package reward

object RewardDialogLauncher {
    @JvmStatic
    fun show(it: com.garrelin.bean.DrawBean, manager: androidx.fragment.app.FragmentManager) {}
}
