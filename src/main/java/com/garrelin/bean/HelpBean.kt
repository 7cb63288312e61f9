/*
 * Gson model for a help group with a nullable list of titled content entries.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HelpBean(
    @SerializedName("Lowid")
    var id: Int = 0,
    @SerializedName("Lowname")
    var name: String = "",
    @SerializedName("Lowlist")
    var list: List<listContent>?
): Serializable {


    data class listContent(
        @SerializedName("Lowcontent")
        var content: String = "",
        @SerializedName("Lowtitle")
        var title: String = "",
        @SerializedName("Lowisshow")
        var isshow: Boolean = false,
        @SerializedName("Lowid")
        var id: Int = 0,
        @SerializedName("Lowindex")
        var index: Int = 0,
        @SerializedName("LowhiddenLine")
        var hiddenLine: Boolean = false,
    ): Serializable

}
