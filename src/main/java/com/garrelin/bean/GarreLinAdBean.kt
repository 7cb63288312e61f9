/*
 * Gson model for one ad entry, Java-serializable with a fixed stream version.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GarreLinAdBean(
    @SerializedName("Lowid")
    var id: String = "",
    @SerializedName("Lowtype")
    var type: Int = 0,
    @SerializedName("LowMaxVideoTotal")
    var MaxVideoTotal: Int = 0,
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    @SerializedName("LowsId")
    var adSId: String = ""

}
