package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this through the no-argument constructor, so a key missing from the JSON leaves its
 * field at "". A key sent as JSON null is stored as null despite the non-null Kotlin type, so
 * callers cannot rely on these fields being non-null. Number and boolean values are kept as their
 * text, so 12 becomes "12". An object or array value makes parsing fail.
 */
class LowtRecord {
    /**
     * The JSON key is the annotation value, not the property name, and matching is case-sensitive
     * ("Lowt202" starts with a capital L while the property starts with a lower-case l). Renaming
     * a property keeps the wire format. Editing an annotation string changes the key for both
     * reading and writing. Two properties given the same key make Gson reject the class.
     */
    @SerializedName("Lowt202")
    var lowt202: String = ""
    @SerializedName("Lowt731")
    var lowt731: String = ""
    @SerializedName("Lowt732")
    var lowt732: String = ""
    @SerializedName("Lowt603")
    var lowt603: String = ""
    @SerializedName("Lowt604")
    var lowt604: String = ""
    @SerializedName("Lowt612")
    var lowt612: String = ""
    @SerializedName("Lowt613")
    var lowt613: String = ""
    @SerializedName("Lowt614")
    var lowt614: String = ""
    @SerializedName("Lowt617")
    var lowt617: String = ""
    @SerializedName("Lowt618")
    var lowt618: String = ""
    @SerializedName("Lowt619")
    var lowt619: String = ""
    @SerializedName("Lowt620")
    var lowt620: String = ""
    @SerializedName("Lowt307")
    var lowt307: String = ""
    @SerializedName("Lowt308")
    var lowt308: String = ""
    @SerializedName("Lowt309")
    var lowt309: String = ""
    @SerializedName("Lowt420")
    var lowt420: String = ""
    @SerializedName("Lowt501")
    var lowt501: String = ""
    @SerializedName("Lowt701")
    var lowt701: String = ""
    @SerializedName("Lowt811")
    var lowt811: String = ""
    @SerializedName("Lowt812")
    var lowt812: String = ""
    @SerializedName("Lowt813")
    var lowt813: String = ""
    @SerializedName("Lowt905")
    var lowt905: String = ""
    @SerializedName("Lowt906")
    var lowt906: String = ""
    @SerializedName("Lowt907")
    var lowt907: String = ""
    @SerializedName("Lowt920")
    var lowt920: String = ""
    @SerializedName("Lowt921")
    var lowt921: String = ""
    @SerializedName("Lowt1208")
    var lowt1208: String = ""
    @SerializedName("Lowt1209")
    var lowt1209: String = ""
    @SerializedName("Lowt1210")
    var lowt1210: String = ""
    @SerializedName("Lowt1211")
    var lowt1211: String = ""
    @SerializedName("Lowt1609")
    var lowt1609: String = ""
    @SerializedName("Lowt1610")
    var lowt1610: String = ""
    @SerializedName("Lowt1611")
    var lowt1611: String = ""
    @SerializedName("Lowt1304")
    var lowt1304: String = ""
    @SerializedName("Lowt1305")
    var lowt1305: String = ""
    @SerializedName("Lowt1355")
    var lowt1355: String = ""
    @SerializedName("Lowt1356")
    var lowt1356: String = ""
    @SerializedName("Lowt1357")
    var lowt1357: String = ""
    @SerializedName("Lowt1358")
    var lowt1358: String = ""
    @SerializedName("Lowt1359")
    var lowt1359: String = ""
    @SerializedName("Lowt1360")
    var lowt1360: String = ""
    @SerializedName("Lowt1409")
    var lowt1409: String = ""
    @SerializedName("Lowt1410")
    var lowt1410: String = ""
    @SerializedName("Lowt1606")
    var lowt1606: String = ""
    @SerializedName("Lowt1607")
    var lowt1607: String = ""
    @SerializedName("Lowt1701")
    var lowt1701: String = ""
    @SerializedName("Lowt1708")
    var lowt1708: String = ""
    @SerializedName("Lowt1709")
    var lowt1709: String = ""
    @SerializedName("Lowt1910")
    var lowt1910: String = ""
    @SerializedName("Lowt1911")
    var lowt1911: String = ""
    @SerializedName("Lowt1912")
    var lowt1912: String = ""
    @SerializedName("Lowt1913")
    var lowt1913: String = ""
    @SerializedName("Lowt1914")
    var lowt1914: String = ""
    @SerializedName("Lowt1921")
    var lowt1921: String = ""
    @SerializedName("Lowt1922")
    var lowt1922: String = ""
    @SerializedName("Lowt1962")
    var lowt1962: String = ""
    @SerializedName("Lowt1963")
    var lowt1963: String = ""
    @SerializedName("Lowt1964")
    var lowt1964: String = ""
    @SerializedName("Lowt1965")
    var lowt1965: String = ""
    @SerializedName("Lowt1966")
    var lowt1966: String = ""
    @SerializedName("Lowt1973")
    var lowt1973: String = ""
    @SerializedName("Lowt1974")
    var lowt1974: String = ""
    @SerializedName("Lowt2053")
    var lowt2053: String = ""
    @SerializedName("Lowt2054")
    var lowt2054: String = ""
    @SerializedName("Lowt2055")
    var lowt2055: String = ""
    @SerializedName("Lowt2071")
    var lowt2071: String = ""
    @SerializedName("Lowt2072")
    var lowt2072: String = ""
    @SerializedName("Lowt2073")
    var lowt2073: String = ""
    @SerializedName("Lowt2075")
    var lowt2075: String = ""
    @SerializedName("Lowt2076")
    var lowt2076: String = ""
    @SerializedName("Lowt2201")
    var lowt2201: String = ""
    @SerializedName("Lowt2202")
    var lowt2202: String = ""
    @SerializedName("Lowt2203")
    var lowt2203: String = ""
    @SerializedName("Lowt2213")
    var lowt2213: String = ""
    @SerializedName("Lowt2214")
    var lowt2214: String = ""
    @SerializedName("Lowt2215")
    var lowt2215: String = ""
    @SerializedName("Lowt2222")
    var lowt2222: String = ""
    @SerializedName("Lowt2223")
    var lowt2223: String = ""
    @SerializedName("Lowt2515")
    var lowt2515: String = ""
    @SerializedName("Lowt2516")
    var lowt2516: String = ""
    @SerializedName("Lowt2517")
    var lowt2517: String = ""
    @SerializedName("Lowt2522")
    var lowt2522: String = ""
    @SerializedName("Lowt2523")
    var lowt2523: String = ""
    @SerializedName("Lowt2601")
    var lowt2601: String = ""
    @SerializedName("Lowt2602")
    var lowt2602: String = ""
    @SerializedName("Lowt2717")
    var lowt2717: String = ""
    @SerializedName("Lowt2801")
    var lowt2801: String = ""
    @SerializedName("Lowt2802")
    var lowt2802: String = ""
}
