package com.qr.garrelin.ui.view.my.w

import androidx.annotation.DrawableRes
import app.model.WithdrawConfig
import com.garrelin.android.R

object WithdrawPage {

    /** The bundled logo of an option that sends none: pix for type 1, a transfer otherwise. */
    @JvmStatic
    @DrawableRes
    fun getPixLogo(item: WithdrawConfig.WithdrawItem): Int =
        if (item.type == 1) R.mipmap.garrelin_wd_pix_icon else R.mipmap.garrelin_w_transfer_icon
}
