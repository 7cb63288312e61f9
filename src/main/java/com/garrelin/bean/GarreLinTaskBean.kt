/*
 * Gson-mapped task payload whose JSON keys differ from the Kotlin property names through
 * @SerializedName. The top level holds two counters plus two lists of nested entries. Every class
 * implements java.io.Serializable, so the whole tree can be written as one object.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * content and taskActivationBox have no defaults, so no no-arg constructor is generated. Gson then
 * builds the object without running the constructor, so a missing key can leave TaskActivation or
 * TaskTime null instead of 0.
 */
data class GarreLinTaskBean(
    @SerializedName("LowTaskActivation") var TaskActivation: Int? = 0,
    @SerializedName("LowTaskTime") var TaskTime: Int? = 0,
    @SerializedName("LowContent") var content: List<Content>?,
    @SerializedName("LowTaskActivationBox") var taskActivationBox: List<AppTaskActivationBox>?
): Serializable {
    /**
     * Every parameter has a default, so a no-arg constructor exists. Keys absent from the JSON
     * keep 0 or an empty title.
     */
    data class Content(
        @SerializedName("LowId") var id: Int = 0,
        @SerializedName("LowStatus") var status: Int = 0,
        @SerializedName("LowVideoTime") var video_time: Int = 0,
        // 任务完成，奖励金币
        @SerializedName("LowAwardGold") var award_gold: Long = 0,
        // 任务完成，奖励活跃值
        @SerializedName("LowAwardActivation") var award_activation: Long = 0,

        @SerializedName("LowProgressMin") var progress_min: Int = 0,
        @SerializedName("LowProgressMax") var progress_max: Int = 0,
        @SerializedName("LowTitle") var title: String = ""
    ): Serializable

    /**
     * One entry of the LowTaskActivationBox list. Reward is a Long like the award fields in
     * Content.
     */
    data class AppTaskActivationBox(
        @SerializedName("LowId") var id: Int = 0,
        @SerializedName("LowNeedActivation") var NeedActivation: Int = 0,
        @SerializedName("LowStatus") var Status: Int = 0,
        @SerializedName("LowReward") var Reward: Long = 0,
        @SerializedName("LowType") var Type: Int = 0
    ): Serializable

}
