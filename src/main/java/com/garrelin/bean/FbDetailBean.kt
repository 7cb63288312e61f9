/*
 * Holds Gson-mapped content and reply text, each with an Int time value. Missing keys fall back to
 * an empty string or zero.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

data class FbDetailBean(

	@SerializedName("Lowcontent")
	var content: String = "",

	@SerializedName("Lowcreated_at")
	var createdAt: Int = 0,

	@SerializedName("Lowreply")
	var reply: String = "",

	@SerializedName("Lowreply_at")
	var replyAt: Int = 0
) {
	override fun toString(): String {
		return "GarreLinFbDetailBean(content=${content}, createdAt=${createdAt}, reply=${reply}, replyAt=${replyAt})"
	}
}
