/*
 * Holds a float reward and its maximum, which Gson reads from and writes to the JSON keys in the
 * annotations.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class AccountConfigBean(
    @SerializedName("LowReward")
    var reward: Float = 0.0f,
    @SerializedName("LowRewardMax")
    var rewardMax: Float = 0.0f
) {
    override fun toString(): String {
        return "GarreLinAccountConfigBean(Reward=$reward, RewardMax=$rewardMax)"
    }

}
