/*
 * Groups platform, language, version, token and url strings with an integer network status, all
 * mapped by Gson to the annotated JSON keys.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Strings default to empty rather than null, so a missing key still gives a non-null value.
 */
data class HeaderBean(
    @SerializedName("Lowplatform")
    var platform: String = "",
    @SerializedName("Lowlanguage")
    var language: String = "",
    @SerializedName("Lowversion")
    var version: String = "",
    @SerializedName("Lowtoken")
    var token: String = "",
    @SerializedName("Lowurl")
    var url: String = "",
    @SerializedName("LownetworkStatus")
    var networkStatus: Int = 0
) {
    override fun toString(): String {
        return "GarreLinHeaderBean(platform=$platform, language=$language, version=$version, token=$token, url=$url, networkStatus=$networkStatus)"
    }
}
