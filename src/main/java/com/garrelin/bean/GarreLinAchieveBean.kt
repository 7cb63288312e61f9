/*
 * Gson model for achievement data: two counts plus a list of items, each JSON key mapped by
 * @SerializedName onto a differently named property.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GarreLinAchieveBean(
    @SerializedName("LowUnlockNum")
    var UnlockNum: Int = 0,
	@SerializedName("LowSuccessNum")
    var SuccessNum: Int = 0,
	@SerializedName("LowItem")
	var item: List<Item> = emptyList(),
): Serializable {
	
	/**
	 * Also Serializable, which Java serialization needs for the outer bean's item list to
	 * serialize.
	 */
	data class Item(
		@SerializedName("LowId")
		var type: Int = 0,
		@SerializedName("LowText")
		var text: String = "",
		@SerializedName("LowProp")
		var Prop: Int = 0,
		@SerializedName("LowPropMax")
		var PropMax: Int = 0,
		@SerializedName("LowStatus")
		var btnStatus: Int = 0,
		@SerializedName("LowReward")
		var Reward: Float = 0f,
	): Serializable
	
}
