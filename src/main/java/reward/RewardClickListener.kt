/*
 * Handles clicks, choosing what to do by the action code fixed at construction. Action 0 dismisses
 * a MultipleRewardDialog, and action 1 shares invite text from an InviteFragment through the
 * Twitter app. Every other code dismisses a BonusDialog. Each branch casts target, so the action
 * must be paired with a matching target, or the cast throws ClassCastException.
 */
package reward

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import app.util.ToastUtil
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.ivt.InviteFragment
import session.AppSession
import bonus.BonusDialog
import base.BaseDialogFragment

/** 按 action 分发的点击处理 */
class RewardClickListener(
    val target: BaseDialogFragment<*, *>,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                (target as MultipleRewardDialog).dismiss()
            }

            1 -> {
                val fragment = target as InviteFragment
                val url = AppSession.getInstance().accountInfo().share_url
                // This stays false when the fragment has no activity, which leads to the
                // not-installed toast.
                var isExistTwitter = false
                fragment.activity?.let { activity ->
                    if (activity.packageManager.let { pm ->
                            try {
                                // getPackageInfo throws NameNotFoundException for an absent
                                // package, so reaching the next line means the app is installed.
                                pm.getPackageInfo("com.twitter.android", PackageManager.GET_ACTIVITIES)
                                true
                            } catch (e: PackageManager.NameNotFoundException) {
                                false
                            }
                        }
                    ) {
                        isExistTwitter = true
                    }
                }

                if (isExistTwitter) {
                    val sendIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        // The share text is the tips label followed directly by the URL, with no
                        // separator.
                        putExtra(Intent.EXTRA_TEXT, fragment.binding.tvShareTips.text.toString() + url)
                        setPackage("com.twitter.android")
                    }
                    fragment.activity?.startActivity(Intent.createChooser(sendIntent, ""))
                    // This is called right after the chooser is launched, not after the share
                    // completes.
                    fragment.listener?.onShared()
                } else {
                    ToastUtil.show(MyApplication.getInstance().texts.twitterNotInstalledTip())
                }
            }

            else -> {
                (target as BonusDialog).dismiss()
            }
        }
    }
}
