package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property by the key in its SerializedName, not by the Kotlin name. A property
 * can be renamed freely, but the annotation string must match the JSON key exactly, including the
 * capital L, and declaration order does not matter. Every constructor parameter has a default, so
 * Kotlin also emits a no-argument constructor. Gson uses it, so a key absent from the JSON leaves
 * that property as an empty string.
 */
data class LowtRecord(
    @SerializedName("Lowt102")
    var lowt102: String = "",

    @SerializedName("Lowt103")
    var lowt103: String = "",

    @SerializedName("Lowt432")
    var lowt432: String = "",

    @SerializedName("Lowt433")
    var lowt433: String = "",

    @SerializedName("Lowt631")
    var lowt631: String = "",

    @SerializedName("Lowt632")
    var lowt632: String = "",

    @SerializedName("Lowt616")
    var lowt616: String = "",

    @SerializedName("Lowt617")
    var lowt617: String = "",

    @SerializedName("Lowt618")
    var lowt618: String = "",

    @SerializedName("Lowt621")
    var lowt621: String = "",

    @SerializedName("Lowt622")
    var lowt622: String = "",

    @SerializedName("Lowt625")
    var lowt625: String = "",

    @SerializedName("Lowt626")
    var lowt626: String = "",

) {
    /**
     * Gson reads and writes the properties declared in this body like the constructor ones.
     * However, the data class equals, hashCode, toString, copy and componentN functions cover only
     * the constructor properties. Two records that differ only in these body fields compare equal.
     * copy() resets every body field to an empty string, because it builds the new instance
     * through the constructor. Moving a field between the constructor and the body changes
     * equality and copy behaviour but not the JSON.
     */
    @SerializedName("Lowt305")
    var lowt305: String = ""

    @SerializedName("Lowt306")
    var lowt306: String = ""

    @SerializedName("Lowt307")
    var lowt307: String = ""

    @SerializedName("Lowt316")
    var lowt316: String = ""

    @SerializedName("Lowt317")
    var lowt317: String = ""

    @SerializedName("Lowt708")
    var lowt708: String = ""

    @SerializedName("Lowt709")
    var lowt709: String = ""

    @SerializedName("Lowt806")
    var lowt806: String = ""

    @SerializedName("Lowt807")
    var lowt807: String = ""

    @SerializedName("Lowt811")
    var lowt811: String = ""

    @SerializedName("Lowt825")
    var lowt825: String = ""

    @SerializedName("Lowt826")
    var lowt826: String = ""

    @SerializedName("Lowt914")
    var lowt914: String = ""

    @SerializedName("Lowt915")
    var lowt915: String = ""

    @SerializedName("Lowt1003")
    var lowt1003: String = ""

    @SerializedName("Lowt1004")
    var lowt1004: String = ""

    @SerializedName("Lowt1005")
    var lowt1005: String = ""

    @SerializedName("Lowt1611")
    var lowt1611: String = ""

    @SerializedName("Lowt1612")
    var lowt1612: String = ""

    @SerializedName("Lowt1302")
    var lowt1302: String = ""

    @SerializedName("Lowt1303")
    var lowt1303: String = ""

    @SerializedName("Lowt1325")
    var lowt1325: String = ""

    @SerializedName("Lowt1326")
    var lowt1326: String = ""

    @SerializedName("Lowt1327")
    var lowt1327: String = ""

    @SerializedName("Lowt1404")
    var lowt1404: String = ""

    @SerializedName("Lowt1405")
    var lowt1405: String = ""

    @SerializedName("Lowt1407")
    var lowt1407: String = ""

    @SerializedName("Lowt1408")
    var lowt1408: String = ""

    @SerializedName("Lowt1502")
    var lowt1502: String = ""

    @SerializedName("Lowt1503")
    var lowt1503: String = ""

    @SerializedName("Lowt1504")
    var lowt1504: String = ""

    @SerializedName("Lowt1706")
    var lowt1706: String = ""

    @SerializedName("Lowt1707")
    var lowt1707: String = ""

    @SerializedName("Lowt1708")
    var lowt1708: String = ""

    @SerializedName("Lowt1709")
    var lowt1709: String = ""

    @SerializedName("Lowt1803")
    var lowt1803: String = ""

    @SerializedName("Lowt1804")
    var lowt1804: String = ""

    @SerializedName("Lowt1805")
    var lowt1805: String = ""

    @SerializedName("Lowt1919")
    var lowt1919: String = ""

    @SerializedName("Lowt1920")
    var lowt1920: String = ""

    @SerializedName("Lowt1921")
    var lowt1921: String = ""

    @SerializedName("Lowt1922")
    var lowt1922: String = ""

    @SerializedName("Lowt1929")
    var lowt1929: String = ""

    @SerializedName("Lowt1930")
    var lowt1930: String = ""

    @SerializedName("Lowt1931")
    var lowt1931: String = ""

    @SerializedName("Lowt1971")
    var lowt1971: String = ""

    @SerializedName("Lowt1972")
    var lowt1972: String = ""

    @SerializedName("Lowt1973")
    var lowt1973: String = ""

    @SerializedName("Lowt1974")
    var lowt1974: String = ""

    @SerializedName("Lowt1981")
    var lowt1981: String = ""

    @SerializedName("Lowt2001")
    var lowt2001: String = ""

    @SerializedName("Lowt2002")
    var lowt2002: String = ""

    @SerializedName("Lowt2073")
    var lowt2073: String = ""

    @SerializedName("Lowt2074")
    var lowt2074: String = ""

    @SerializedName("Lowt2080")
    var lowt2080: String = ""

    @SerializedName("Lowt2081")
    var lowt2081: String = ""

    @SerializedName("Lowt2083")
    var lowt2083: String = ""

    @SerializedName("Lowt2084")
    var lowt2084: String = ""

    @SerializedName("Lowt2085")
    var lowt2085: String = ""

    @SerializedName("Lowt2215")
    var lowt2215: String = ""

    @SerializedName("Lowt2221")
    var lowt2221: String = ""

    @SerializedName("Lowt2303")
    var lowt2303: String = ""

    @SerializedName("Lowt2304")
    var lowt2304: String = ""

    @SerializedName("Lowt2305")
    var lowt2305: String = ""

    @SerializedName("Lowt2307")
    var lowt2307: String = ""

    @SerializedName("Lowt2311")
    var lowt2311: String = ""

    @SerializedName("Lowt2312")
    var lowt2312: String = ""

    @SerializedName("Lowt2524")
    var lowt2524: String = ""

    @SerializedName("Lowt2525")
    var lowt2525: String = ""

    @SerializedName("Lowt2605")
    var lowt2605: String = ""

    @SerializedName("Lowt2606")
    var lowt2606: String = ""

    @SerializedName("Lowt2607")
    var lowt2607: String = ""

    @SerializedName("Lowt2609")
    var lowt2609: String = ""

    @SerializedName("Lowt2610")
    var lowt2610: String = ""

    @SerializedName("Lowt2611")
    var lowt2611: String = ""

}
