// TEMPORARY scaffolding of the partial build (see ../../../../../../../../Shells.kt).
package com.qr.garrelin.ui.view.my.fb.list

class FeedbackListActivity : androidx.appcompat.app.AppCompatActivity()
