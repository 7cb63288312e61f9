// Stand-in for the game engine's activity, which the launcher opens when the launch flow ends.
// A plain screen whose buttons open, through the app's own classes, what the game opens in the app.
package com.qr.low.game

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import app.dialog.logout.LogoutTip1Dialog
import app.dialog.logout.LogoutTip2Dialog
import app.dialog.logout.LogoutTip3Dialog
import app.dialog.logout.LogoutTipDialog
import com.qr.garrelin.ui.view.ivt.GarreLinIvtActivity
import com.qr.garrelin.ui.view.ivt.InviteDialog
import com.qr.garrelin.ui.view.my.MyActivity
import com.qr.garrelin.ui.view.play.root.PlayRootActivity
import com.qr.garrelin.ui.view.my.fb.list.FeedbackListActivity
import com.qr.garrelin.ui.view.my.help.HelpActivity
import com.qr.garrelin.ui.view.my.w.GarreLinWDCActivity

class GarreLinActivity : AppCompatActivity(), LogoutTipDialog.LogoutTipListener,
        LogoutTip1Dialog.LogoutTip1Listener, LogoutTip2Dialog.LogoutTip2Listener {

    /** Each entry's name (its button's text) and what pressing it opens. */
    val entries = linkedMapOf<String, () -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entries["invite"] = { startActivity(Intent(this, GarreLinIvtActivity::class.java)) }
        entries["invite code"] = { InviteDialog().show(supportFragmentManager) }
        entries["play"] = { startActivity(Intent(this, PlayRootActivity::class.java)) }
        entries["help"] = { startActivity(Intent(this, HelpActivity::class.java)) }
        entries["feedback"] = { startActivity(Intent(this, FeedbackListActivity::class.java)) }
        entries["withdraw"] = { startActivity(Intent(this, GarreLinWDCActivity::class.java)) }
        entries["my"] = { startActivity(Intent(this, MyActivity::class.java)) }
        entries["logout"] = { LogoutTipDialog().show(supportFragmentManager) }
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        for ((name, open) in entries) {
            val button = Button(this)
            button.text = name
            button.setOnClickListener { open() }
            list.addView(button)
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    /** The logout tips' choices: tip N's action opens tip N + 1. */
    override fun onChoice(kind: Int) {
        when (kind) {
            0 -> LogoutTip1Dialog().show(supportFragmentManager)
            1 -> LogoutTip2Dialog().show(supportFragmentManager)
            2 -> LogoutTip3Dialog().show(supportFragmentManager)
        }
    }
}
