// TEMPORARY scaffolding of the partial build (see ../../../../../Shells.kt).
package com.qr.garrelin.ui.view.ivt

class GarreLinIvtActivity : androidx.appcompat.app.AppCompatActivity()
