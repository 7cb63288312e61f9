/*
 * Holds a ranking-and-task response that Gson fills from JSON, with each property bound by
 * @SerializedName to a key that differs from its Kotlin name. The nested Item and TaskItem lists
 * carry per-entry rows of the same response. Every constructor parameter has a default, so a JSON
 * key that is missing leaves a zero, an empty string or an empty list rather than null.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements Serializable, and both nested classes do too, so the whole object tree can go through
 * Java serialization.
 */
data class GarreLinPlayBean(
    @SerializedName("LowSeason")
    var Season: Int = 0,
    @SerializedName("LowTime")
    var Time: Long = 0,
    @SerializedName("LowNum")
    var Num: Int = 0,
    @SerializedName("LowRanking")
    var Ranking: Int = 0,
    @SerializedName("LowReward")
    var Reward: Float = 0f,
    @SerializedName("LowRankingLast")
    var RankingLast: Int = 0,
    @SerializedName("LowRewardLast")
    var RewardLast: Float = 0f,
    @SerializedName("LowStatusLast")
    var StatusLast: Int = 0,
    @SerializedName("LowStatusTask")
    var StatusTask: Int = 0,
    @SerializedName("LowItem")
    var item: List<Item> = emptyList(),
    @SerializedName("LowTaskItem")
    var taskItem: List<TaskItem> = emptyList()
): Serializable {
    /**
     * One leaderboard entry, read from the LowItem list.
     */
    data class Item(
        @SerializedName("LowRanking")
        var Ranking: Int = 0,
        @SerializedName("LowAvatar")
        var Avatar: String = "",
        @SerializedName("LowNickname")
        var Nickname: String = "",
        @SerializedName("LowGold")
        var Gold: Long = 0,
        @SerializedName("LowReward")
        var Reward: Float = 0f
    ): Serializable

    data class TaskItem(
        @SerializedName("LowPropMin")
        var PropMin: Int = 0,
        @SerializedName("LowPropMax")
        var PropMax: Int = 0,
        @SerializedName("LowDayMin")
        var DayMin: Int = 0,
        @SerializedName("LowDayMax")
        var DayMax: Int = 0,
        @SerializedName("LowStatus")
        var Status: Int = 0,
        @SerializedName("Lowid")
        var id: Int = 0
    ): Serializable
}
