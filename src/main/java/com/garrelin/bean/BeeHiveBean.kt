/*
 * Holds a hive's state as Gson reads and writes it in JSON, where every key is the "Low"-prefixed
 * name from @SerializedName, not the property name. The outer bean keeps four id and level
 * integers and four BeesData groups, each defaulting to its own zeroed BeesData. Both classes
 * implement Serializable, so a whole instance can be written as one object graph. Both toString
 * overrides turn a multi-line template into a single line.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BeeHiveBean(
    @SerializedName("LowHoneycombId")
    var HoneycombId: Int = 0,
    @SerializedName("LowSkillIndex")
    var SkillIndex: Int = 0,
    @SerializedName("LowLevelDefault")
    var LevelDefault: Int = 0,
    @SerializedName("LowLevelStatus")
    var LevelStatus: Int = 0,
    @SerializedName("LowHoneycomb")
    var honeycomb: BeesData = BeesData(),
    @SerializedName("LowQueenBee")
    var queenBee: BeesData = BeesData(),
    @SerializedName("LowCollectBees")
    var collectBees: BeesData = BeesData(),
    @SerializedName("LowFightBees")
    var fightBees: BeesData = BeesData(),
) : Serializable {
    override fun toString(): String {
        // trimMargin strips the indentation and leading pipe from the second line, and replace
        // then drops the newline, so the text reads "...LevelStatus=0, honeycomb=BeesData(...)"
        // with one space at the join.
        return """GarreLinBeeHiveBean(HoneycombId=$HoneycombId, SkillIndex=$SkillIndex, LevelDefault=$LevelDefault, LevelStatus=$LevelStatus,
            | honeycomb=$honeycomb, queenBee=$queenBee, collectBees=$collectBees, fightBees=$fightBees)""".trimMargin().replace("\n","")
    }

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from
     * the JSON keep these values: Number starts at 1, ShowVideo at true, and the rest at zero.
     */
    data class BeesData(
        @SerializedName("LowGrade")
        var Grade: Int = 0,
        @SerializedName("LowGold")
        var Gold: Long = 0,
        @SerializedName("LowBtn")
        var Btn: Int = 0,
        @SerializedName("LowExp")
        var Exp: Int = 0,
        @SerializedName("LowTime")
        var Time: Long = 0,
        @SerializedName("LowGoldLimit")
        var GoldLimit: Long = 0,
        @SerializedName("LowGoldLimit2")
        var GoldLimit2: Long = 0,
        @SerializedName("LowGetGold")
        var GetGold: Long = 0,
        @SerializedName("LowGetGold2")
        var GetGold2: Long = 0,
        @SerializedName("LowReduceLosses")
        var ReduceLosses: Long = 0L,
        @SerializedName("LowReduceLosses2")
        var ReduceLosses2: Long = 0L,
        @SerializedName("LowNumber")
        var Number: Int = 1,
        @SerializedName("LowtypeId")
        var typeId: Int = 0,
        @SerializedName("LowShowVideo")
        var ShowVideo: Boolean = true,
    ) : Serializable {
        override fun toString(): String {
            return """BeesData(Grade=$Grade, Gold=$Gold, Btn=$Btn, Exp=$Exp, Time=$Time, GoldLimit=$GoldLimit, GoldLimit2=$GoldLimit2,
                | GetGold=$GetGold, GetGold2=$GetGold2, ReduceLosses=$ReduceLosses, ReduceLosses2=$ReduceLosses2, Number=$Number,
                | typeId=$typeId, ShowVideo=$ShowVideo)""".trimMargin().replace("\n","")
        }
    }
}
