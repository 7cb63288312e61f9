/*
 * Holds wallet balances parsed by Gson. The Lowdiamond keys fill the money fields and the Lowmoney
 * keys fill the gold fields.
 */
package app.model

import com.google.gson.annotations.SerializedName

//账号(钱包)余额数据bean
data class GarreLinUserAccountNumBean(
    @SerializedName("Lowdiamond")             //钻石余额
    var money: Float = 0f,

    @SerializedName("Lowdiamond_award")      //钻石奖励余额
    var moneyAward: Float = 0f,

    @SerializedName("Lowmoney")               //金币余额
    var gold: Long = 0,

    @SerializedName("Lowmoney_award")       //金币奖励余额
    var goldAward: Int = 0,

    @SerializedName("Lowabnormal")          //账号标志
    var abnormal: Int = 0
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    @SerializedName("Lowmessage")
    var message: String? = null
}
