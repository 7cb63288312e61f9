/*
 * Holds two integers that Gson maps to the annotated JSON keys. Each one is zero when its key is
 * absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class EditBean(
    @SerializedName("LowlevelDefault")
    var levelDefault: Int = 0,
    @SerializedName("LowhoneycombId")
    var honeycombId: Int = 0
) {
    override fun toString(): String {
        return "GarreLinEditBean(levelDefault=$levelDefault, honeycombId=$honeycombId)"
    }


}
