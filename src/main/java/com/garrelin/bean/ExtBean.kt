/*
 * Holds two Gson-mapped nullable strings; with no defaults, a missing key leaves that field null.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

data class ExtBean(
	@SerializedName("Lowsid")
	var sid: String?,

	@SerializedName("Lowcpm_str")
	var cpmStr: String?){

	override fun toString(): String {
		return "GarreLinExtBean(sid=${sid}, cpm_str=${cpmStr})"
	}

}
