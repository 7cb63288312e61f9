/*
 * Holds invitation counts, money and gold rewards and a disable flag that Gson reads from
 * Low-prefixed keys; as a plain class it gets no generated equals, hashCode, copy or toString.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

class GarreLinInvitationBean(
    @SerializedName("Lowinvite_id")
    var inviteId: Int = 0,
    @SerializedName("Lownone_num")
    var noneNum: Int = 0,
    @SerializedName("Lowreceive_num")
    var receiveNum: Int = 0,
    @SerializedName("Lowinvite_money")
    var inviteMoney: Float = 0f,
    @SerializedName("Lowinvite_gold")
    var inviteGold: Long = 0L,
    @SerializedName("Lowparent_money")
    var parentMoney: Float = 0f,
    @SerializedName("Lowparent_gold")
    var parentGold: Long = 0L,
    @SerializedName("LowInvitationGrade")
    var InvitationGrade: List<Int> = emptyList(),
    @SerializedName("LowInvitationReward")
    var InvitationReward: List<Long> = emptyList(),
    @SerializedName("Lowdisable")
    var disable: Int = 0
)
