/*
 * Carries integer experience, maximum experience, grade, reward and status values mapped by Gson
 * to the annotated JSON keys. Every field defaults to zero, so any missing key stays zero.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class AccountReward(
    @SerializedName("LowExp")
    var exp: Int = 0,
    @SerializedName("LowExpMax")
    var expMax: Int = 0,
    @SerializedName("LowGrade")
    var grade: Int = 0,
    @SerializedName("LowReward")
    var reward: Int = 0,
    @SerializedName("LowStatus")
    var status: Int = 0
){
    override fun toString(): String {
        return "AccountReward(Exp=$exp, ExpMax=$expMax, Grade=$grade, Reward=$reward, Status=$status)"
    }
}
