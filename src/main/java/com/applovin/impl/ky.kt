package com.applovin.impl

import android.view.View
import app.dialog.logout.LogoutTipDialog

/** The app's own click listener (its name is not the SDK's): kind 1 closes a LogoutTipDialog. */
class ky(
        val target: Any,
        val kind: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> (target as LogoutTipDialog).dismiss()
        }
    }
}
