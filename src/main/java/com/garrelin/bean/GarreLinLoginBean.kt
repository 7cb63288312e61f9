/*
 * Maps sign-in details, namely account id, login type, profile fields and access token, to
 * Low-prefixed JSON keys for Gson.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

data class GarreLinLoginBean(
    @SerializedName("Lowlogin_id")
    var authId: String? = "",
    @SerializedName("Lowlogin_type")
    var authType: Int = 0,
    @SerializedName("Lowavatar")
    var avatar: String? = "",
    @SerializedName("Lownickname")
    var nickname: String? = "",
    @SerializedName("Lowemail")
    var email: String? = "",
    @SerializedName("Lowaccess_token")
    var accessToken: String? = ""
) {
    override fun toString(): String {
        return "GarreLinGLoginBean(authId=$authId, authType=$authType, avatar=$avatar, nickname=$nickname, email=$email, accesstoken=$accessToken)"
    }
}
