/*
 * Collects five dot counters, a honeycomb list, invite and rob counts, a nested AccountReward,
 * shield values and a task activation flag that Gson maps from the annotated JSON keys.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import common.DefaultValues

/**
 * Defaults let Gson build an instance even when keys are missing: integers stay zero, honeycomb
 * falls back to DefaultValues.defaultList, and accountReward becomes an all-zero AccountReward.
 */
data class HomeDataBean(
    @SerializedName("LowDot1")
    var dot1: Int = 0,
    @SerializedName("LowDot2")
    var dot2: Int = 0,
    @SerializedName("LowDot3")
    var dot3: Int = 0,
    @SerializedName("LowDot4")
    var dot4: Int = 0,
    @SerializedName("LowDot5")
    var dot5: Int = 0,
    @SerializedName("LowHoneycomb")
    var honeycomb: List<Any> = DefaultValues.defaultList,
    @SerializedName("LowInvite")
    var invite: Int = 0,
    @SerializedName("LowRobMax")
    var robMax: Int = 0,
    @SerializedName("LowRobNum")
    var robNum: Int = 0,
    @SerializedName("LowAccountReward")
    var accountReward: AccountReward = AccountReward(),
    @SerializedName("LowShield")
    var shield: Int = 0,
    @SerializedName("LowShieldNum")
    var shieldNum: Int = 0,
    @SerializedName("LowTaskActivation")
    var taskActivation: Int = 0
) {
    /**
     * The nested accountReward and honeycomb values print through their own toString output.
     */
    override fun toString(): String {
        return "GarreLinHomeDataBean(dot1=$dot1, dot2=$dot2, dot3=$dot3, dot4=$dot4, dot5=$dot5, honeycomb=$honeycomb, invite=$invite, robMax=$robMax, robNum=$robNum, accountReward=$accountReward, shield=$shield, shieldNum=$shieldNum, TaskActivation=$taskActivation)"
    }

}
