// TEMPORARY scaffolding of the partial build (see ../Shells.kt).
package com.qr.garrelin.ui.view.play.rank

class PlayRankActivity : androidx.appcompat.app.AppCompatActivity()
