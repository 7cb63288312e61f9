/*
 * Holds a login result that Gson reads from Low-prefixed keys: token, gold, account id and integer
 * flags.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

data class GarreLinLoginResponse(
    @SerializedName("Lowdraw_gold")
    var drawGold: Int = 0,
    @SerializedName("Lowgold")
    var gold: Long = 0L,
    @SerializedName("Lowtoken")
    var token: String,
    @SerializedName("Lowis_new")
    var isNew: Int,
    @SerializedName("Lowlogin_type")
    var loginType: Int,
    @SerializedName("Lowdisplay_fb")
    var displayFb: Int,
    @SerializedName("Lownew_user")
    var newUser: Int,
    @SerializedName("LowLogoutAt")
    var logoutAt: Long = 0L,
    @SerializedName("Lowid")
    var id: Long = 0L
) {
    override fun toString(): String {
        return "GarreLinLoginResponse(drawGold=$drawGold, gold=$gold, token=$token, isNew=$isNew, login_type=$loginType, display_fb=$displayFb, new_user=$newUser, logoutAt=$logoutAt, id=$id)"
    }
}
