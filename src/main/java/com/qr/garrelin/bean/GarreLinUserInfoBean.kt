/*
 * Holds the user profile and server-driven settings that Gson fills from a JSON object whose keys
 * all start with "Low". Each key is bound to its property through @SerializedName, not by the
 * property's name. The outer class and its four nested row types all implement Serializable, so a
 * parsed instance can pass through Java serialization. Every property is a mutable var, so holders
 * can change it in place, and data-class copy() makes a shallow copy whose lists and ad beans stay
 * shared with the original.
 */
package com.qr.garrelin.bean

import com.garrelin.bean.GarreLinAdBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor and Gson runs
 * it. A key missing from the JSON therefore keeps its Kotlin default, such as "$" for monetaryUnit
 * or an empty list. A key sent as JSON null is still written into the field, even for non-null
 * types like String, so readers may meet null there. For the currency fields the keys differ from
 * the property names: "Lowgold" fills diamond, "Lowmoney" fills gold and "Lowdiamond" fills money,
 * a Float. FacebookLoginSwitch defaults to null, so a missing key can be told apart from 0.
 */
data class GarreLinUserInfoBean(
    @SerializedName("LowUpdateVersionRewardGold")
    var UpdateVersionRewardGold: Long = 0,

    @SerializedName("LowUSDExchangRate")
    var USDExchangRate: String = "",

    @SerializedName("LowMonetaryUnit")
    var monetaryUnit: String = "$",

    @SerializedName("LowGoldPrice")
    var GoldPrice: Long = 0,

    @SerializedName("Lowgold")
    var diamond: Long = 0,

    @SerializedName("Lowmoney")
    var gold: Long = 0,

    @SerializedName("Lowdiamond")
    var money: Float = 0F,

    @SerializedName("Lowlevel")
    var level: Int = 0,

    @SerializedName("Lowavatar")
    var avatar: String = "",

    @SerializedName("Lownickname")
    var nickname: String = "",

    @SerializedName("Lowid")
    var homeId: Long = 0,

    @SerializedName("Lowid_b")
    var homeId_b: Long = 0,

    @SerializedName("LowOfflineReward")
    var offlineReward: Int = 0,

    @SerializedName("LowOfflineRewardBase")
    var offlineRewardBase: Long = 0,

    @SerializedName("LowOfflineRewardHigh")
    var offlineRewardHigh: Long = 0,

    @SerializedName("LowUpdateSwitch")
    var updateSwitch: Int = 0,

    @SerializedName("LowVersionUpgradeDesc")
    var versionUpgradeDesc: String = "",

    @SerializedName("LowVersionUpgradeDesc2")
    var versionUpgradeDesc2: String = "",

    @SerializedName("LowLatestVersion")
    var latestVersion: String = "",

    @SerializedName("LowMustUpdateVersionStatus")
    var mustUpdateVersionStatus: Int = 0,

    @SerializedName("LowFullVideoIdFinal")
    var fullVideoIdFinal: GarreLinAdBean? = GarreLinAdBean(),


    @SerializedName("LowVideoIdFinal")
    var videoIdFinal: GarreLinAdBean? = GarreLinAdBean(),

    @SerializedName("LowMaxVideoAd")
    var MaxVideoAd: Int = 0,

    @SerializedName("Lowgoogle_block_at")
    var google_block_at: Long = 0,

    @SerializedName("LowFacebookLoginSwitch")
    var FacebookLoginSwitch: Int? = null,

    @SerializedName("Lowcountry")
    var country: Int = 0,

    @SerializedName("Lowlogin_type")
    var loginType: String = "",

    @SerializedName("LowSendEvaluate")
    var sendEvaluate: Int = 0,

    @SerializedName("LowMaxEnergy")
    var MaxEnergy: Int = 0,

    @SerializedName("LowAddEnergyInterval")
    var AddEnergyInterval: Int = 0,

    @SerializedName("LowWatchADAddEnergy")
    var WatchADAddEnergy: Int = 0,

    @SerializedName("LowMaxAddEnergy")
    var MaxAddEnergy: Int = 0,

    @SerializedName("LowMaxLevel")
    var MaxLevel: Int = 0,

    @SerializedName("LowInviteID")
    var InviteId: Long = 0,

    @SerializedName("LowCirculateLevel")
    var CirculateLevel: Int = 0,

    @SerializedName("LowTreasureAmount")
    var TreasureAmount: Long = 0,

    @SerializedName("LowRemoveScrewsMaxTimes")
    var RemoveScrewsMaxTimes: Long = 0,

    @SerializedName("LowAddTimeMaxTimes")
    var AddTimeMaxTimes: Long = 0,

    @SerializedName("LowAddTimeNumber")
    var AddTimeNumber: Long = 0,

    @SerializedName("LowEasyLevelTime")
    var EasyLevelTime: Long = 0,

    @SerializedName("LowHardLevelTime")
    var HardLevelTime: Long = 0,

    @SerializedName("LowGrade")
    var currentGrade: Int = 0,

    @SerializedName("LowBeehiveGrade")
    var BeehiveGrade: Int = 0,

    @SerializedName("LowEditReward")
    var EditReward: Float = 0F,

    @SerializedName("LowNoAdSpeedupTime")
    var NoAdSpeedupTime: Int = 0,

    @SerializedName("LowExpMax")
    var ExpMax: Int = 0,

    @SerializedName("LowExp")
    var Exp: Int = 0,

    @SerializedName("LowCount")
    var count: Int = 0,

    @SerializedName("LowAccountSkill")
    var accountSkill: List<AccountSkill> = emptyList(),

    @SerializedName("LowAccountUpgrade")
    var accountUpgrade: List<AccountUpgrade> = emptyList(),

    @SerializedName("LowHoneycombSkill")
    var honeycombSkill: List<HoneycombSkill> = emptyList(),

    @SerializedName("LowHoneycombUpgrade")
    var honeycombUpgrade: List<HoneycombUpgrade> = emptyList(),

    @SerializedName("LowRaceTaskReward")
    var RaceTaskReward: Float = 0F,

    @SerializedName("LowRobbingGold")
    var RobbingGold: Long = 0,

    @SerializedName("LowAchievementReward")
    var AchievementReward: Long = 0,

    @SerializedName("LowCompetitionReward")
    var CompetitionReward: Long = 0,

    @SerializedName("LowInvitationCodeReward")
    var InvitationCodeReward: Long = 0,

    @SerializedName("LowSearchGold")
    var SearchGold: Long = 0,

    @SerializedName("LowMoneyMakingGuidance")
    var MoneyMakingGuidance: String = "",

    @SerializedName("LowCashAmount")
    var CashAmount: Int = 0,

    @SerializedName("LowSkinUnlockLevel")
    var SkinUnlockLevel: String = "",

    @SerializedName("LowVIPUpGradeFriends")
    var VIPUpGradeFriends: String = "",

    @SerializedName("LowFBCustomerServiceNumber")
    var FBCustomerServiceNumber: String = "",

    @SerializedName("LowInvitationCashOutReward")
    var invitationCashOutReward: String = "",

    @SerializedName("LowRewardGrade")
    var rewardGrade: Int = 0,

    @SerializedName("LowInvitationGradeReward")
    var invitationGradeReward: String = "",

    @SerializedName("LowInvitationLevelReward")
    var InvitationLevelReward: String = "",

    @SerializedName("Lowshare_url")
    var share_url: String = "",

    @SerializedName("LowRewardPerPerson")
    var rewardPerPerson: Long = 0,

    @SerializedName("LowRewardCashPerPerson")
    var rewardCashPerPerson: Float = 0F,

    @SerializedName("LowWithdrawMoney")
    var WithdrawMoney: Float = 0F,

    @SerializedName("LowBroadcastMinCash")
    var BroadcastMinCash: Float = 0F,

    @SerializedName("LowSkin")
    var Skin: List<Int> = emptyList(),

    @SerializedName("LowCollectionInterval")
    var CollectionInterval: Long = 0,

    @SerializedName("LowGetRobTimes")
    var GetRobTimes: Int = 0,

    @SerializedName("LowFreeTimes")
    var FreeTimes: Int = 0,

    @SerializedName("LowHiveUnlockLevel")
    var HiveUnlockLevel: String = "",

    @SerializedName("LowSearchTime")
    var SearchTime: Int = 0,

    @SerializedName("LowGuide")
    var LowGuide: Int = 0,

    ) : Serializable {

    // The companion's private const compiles to a private static final field on the outer class,
    // which is where Java serialization looks for serialVersionUID.
    companion object {
        /**
         * Keeping this at 1 lets earlier serialized streams still load after fields are added,
         * with the new fields coming back as 0 or null rather than their Kotlin defaults. Changing
         * the value makes those streams fail with InvalidClassException.
         */
        private const val serialVersionUID = 1L
    }

    // One entry of accountSkill. Unlike AccountUpgrade, every parameter has a default, so it gets
    // a no-arg constructor and missing keys keep these defaults. It declares no serialVersionUID,
    // so the JVM derives one from the class shape, and any change to its members stops older
    // serialized data from reading.
    data class AccountSkill(
        @SerializedName("LowIcon")
        var Icon: Int = 0,
        @SerializedName("LowId")
        var Id: Int = 0,
        @SerializedName("LowNameText")
        var NameText: String = "",
        @SerializedName("LowNoteText")
        var NoteText: String = "",
        @SerializedName("LowAccountGrade")
        var accountGrade: Int = 0,
    ) : Serializable

    // skillValue has no default, so there is no no-arg constructor and Gson allocates the
    // object without running it. Missing keys then leave gradeValue and RewardRob at 0 and the list
    // null, not the Kotlin defaults. Treat the list as nullable.
    data class AccountUpgrade(
        @SerializedName("LowGrade")
        var gradeValue: Int = 0,
        @SerializedName("LowRewardRob")
        var RewardRob: Int = 0,
        @SerializedName("LowSkill")
        var skillValue: MutableList<Int>?,
    ) : Serializable

    // Has the same shape as AccountSkill except for the last key: "LowBeehiveGrade" fills
    // BeehiveGrade where AccountSkill reads "LowAccountGrade". Because every parameter has a
    // default, missing keys keep these values.
    data class HoneycombSkill(
        @SerializedName("LowIcon")
        var Icon: Int = 0,
        @SerializedName("LowId")
        var Id: Int = 0,
        @SerializedName("LowNameText")
        var NameText: String = "",
        @SerializedName("LowNoteText")
        var NoteText: String = "",
        @SerializedName("LowBeehiveGrade")
        var BeehiveGrade: Int = 0,
    ) : Serializable

    // HoneySkilllist has no default, so, as with AccountUpgrade, Gson builds this class without
    // running a constructor. A missing "LowGrade" leaves Grade at 0, and a missing "LowSkill"
    // leaves the list null. When present, "LowSkill" is read as a JSON array of integer arrays;
    // for example, [[1,2],[3]] gives two inner lists.
    data class HoneycombUpgrade(
        @SerializedName("LowGrade")
        var Grade: Int = 0,
        @SerializedName("LowSkill")
        var HoneySkilllist: List<MutableList<Int>>?,
    ) : Serializable

}
