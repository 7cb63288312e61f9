/*
 * Represents one invitation entry that Gson reads from Low-prefixed keys, with strings defaulting
 * to empty and numbers to zero; as a data class it compares entries by all five fields.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

data class GarreLinInviteBean(
    @SerializedName("Lowavatar")
    var avatar: String = "",
    @SerializedName("Lownickname")
    var nickname: String = "",
    @SerializedName("Lowinvite_at")
    var inviteAt: Int = 0,
    @SerializedName("Lowinvite_exp_parent")
    var inviteExpParent: Long =0,
    @SerializedName("Lowinvite_money_parent")
    var inviteMoneyParent: Float = 0f,

) {
    override fun toString(): String {
        return "GarreLinInviteBean(avatar=$avatar, nickname=$nickname, invite_at=$inviteAt, invite_exp_parent=$inviteExpParent, invite_gold_parent=$inviteMoneyParent)"
    }
}
