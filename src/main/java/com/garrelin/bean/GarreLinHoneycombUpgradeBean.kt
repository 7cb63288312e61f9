/*
 * Carries diamond and gold amounts with their award values, parsed by Gson from Low-prefixed keys
 * and usable with Java serialization.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GarreLinHoneycombUpgradeBean(
    @SerializedName("LowDiamond")
    var diamond: Float = 0f,
    @SerializedName("LowDiamondAward")
    var diamondAward: Float = 0f,
    @SerializedName("LowGold")
    var gold: Long = 0L,
    @SerializedName("LowGoldAward")
    var goldAward: Long = 0L
) : Serializable {
    override fun toString(): String {
        return "GarreLinHoneycombUpgradeBean(money=$diamond, money_award=$diamondAward, diamond=$gold, diamond_award=$goldAward)"
    }
}
