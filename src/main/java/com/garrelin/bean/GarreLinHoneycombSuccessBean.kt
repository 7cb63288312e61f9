/*
 * Holds level and experience counters that Gson fills from JSON keys prefixed with Low; every
 * field defaults to zero, so absent keys read as 0.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GarreLinHoneycombSuccessBean(
    @SerializedName("LowGrade")
    var grade: Int = 0,
    @SerializedName("LowExpMax")
    var expMax: Int = 0,
    @SerializedName("LowExp")
    var exp: Int = 0,
    @SerializedName("LowtypeId")
    var typeId: Int = 0
) : Serializable {
    override fun toString(): String {
        return "GarreLinHoneycombSuccessBean(Grade=$grade, ExpMax=$expMax, Exp=$exp, typeId=$typeId)"
    }
}
