package com.garrelin.bean

import com.google.gson.annotations.SerializedName

// Gson maps each value by its "Lowt" key. Only the constructor values take part in equals, hashCode and copy.
data class LowtRecord(
    @SerializedName("Lowt101") var lowt101: String,
    @SerializedName("Lowt102") var lowt102: String,
    @SerializedName("Lowt103") var lowt103: String,

    @SerializedName("Lowt201") var lowt201: String,
    @SerializedName("Lowt202") var lowt202: String,
    @SerializedName("Lowt203") var lowt203: String,
    @SerializedName("Lowt204") var lowt204: String,
    @SerializedName("Lowt205") var lowt205: String,

    @SerializedName("Lowt431") var lowt431: String,
    @SerializedName("Lowt432") var lowt432: String,
    @SerializedName("Lowt433") var lowt433: String,
    @SerializedName("Lowt434") var lowt434: String,
    @SerializedName("Lowt435") var lowt435: String,
    @SerializedName("Lowt436") var lowt436: String,
    @SerializedName("Lowt437") var lowt437: String,

    @SerializedName("Lowt731") var lowt731: String,
    @SerializedName("Lowt732") var lowt732: String,
    @SerializedName("Lowt733") var lowt733: String,
    @SerializedName("Lowt1221") var lowt1221: String,
    @SerializedName("Lowt1222") var lowt1222: String,
    @SerializedName("Lowt1223") var lowt1223: String,

    @SerializedName("Lowt601") var lowt601: String,
    @SerializedName("Lowt602") var lowt602: String,
    @SerializedName("Lowt603") var lowt603: String,
    @SerializedName("Lowt604") var lowt604: String,
    @SerializedName("Lowt605") var lowt605: String,

    @SerializedName("Lowt631") var lowt631: String,
    @SerializedName("Lowt632") var lowt632: String,
    @SerializedName("Lowt633") var lowt633: String,
    @SerializedName("Lowt634") var lowt634: String,
    @SerializedName("Lowt635") var lowt635: String,
    @SerializedName("Lowt636") var lowt636: String,
    @SerializedName("Lowt637") var lowt637: String,
    @SerializedName("Lowt638") var lowt638: String,
    @SerializedName("Lowt639") var lowt639: String,
    @SerializedName("Lowt640") var lowt640: String,
    @SerializedName("Lowt641") var lowt641: String,
    @SerializedName("Lowt642") var lowt642: String,

    @SerializedName("Lowt651") var lowt651: String,
    @SerializedName("Lowt652") var lowt652: String,
    @SerializedName("Lowt653") var lowt653: String,
    @SerializedName("Lowt654") var lowt654: String,
    @SerializedName("Lowt655") var lowt655: String,

    @SerializedName("Lowt611") var lowt611: String,
    @SerializedName("Lowt612") var lowt612: String,
    @SerializedName("Lowt613") var lowt613: String,
    @SerializedName("Lowt614") var lowt614: String,
    @SerializedName("Lowt615") var lowt615: String,
    @SerializedName("Lowt616") var lowt616: String,
    @SerializedName("Lowt617") var lowt617: String,
    @SerializedName("Lowt618") var lowt618: String,
    @SerializedName("Lowt619") var lowt619: String,
    @SerializedName("Lowt620") var lowt620: String,
    @SerializedName("Lowt621") var lowt621: String,
    @SerializedName("Lowt622") var lowt622: String,
    @SerializedName("Lowt623") var lowt623: String,
    @SerializedName("Lowt624") var lowt624: String,
    @SerializedName("Lowt625") var lowt625: String,
    @SerializedName("Lowt626") var lowt626: String
) {
    // These properties sit outside the constructor, so toString and the componentN functions skip
    // them too. Two records that differ only here compare equal, and copy() gives them "" instead
    // of the source values, so they must be set again after a copy. The class has no no-arg
    // constructor, so Gson builds it without calling any constructor, and these "" initializers
    // never run on that path. A key missing from the JSON leaves its property null even though the
    // Kotlin type is non-null, and the same holds for the constructor values. Each property takes
    // its JSON key from @SerializedName, so renaming the Kotlin property leaves the wire format
    // unchanged, while editing the annotation string changes it.
    @SerializedName("Lowt301") var lowt301: String = ""
    @SerializedName("Lowt311") var lowt311: String = ""
    @SerializedName("Lowt312") var lowt312: String = ""

    @SerializedName("Lowt403") var lowt403: String = ""
    @SerializedName("Lowt404") var lowt404: String = ""

    @SerializedName("Lowt713") var lowt713: String = ""
    @SerializedName("Lowt714") var lowt714: String = ""
    @SerializedName("Lowt815") var lowt815: String = ""

    @SerializedName("Lowt832") var lowt832: String = ""
    @SerializedName("Lowt833") var lowt833: String = ""

    @SerializedName("Lowt919") var lowt919: String = ""
    @SerializedName("Lowt920") var lowt920: String = ""
    @SerializedName("Lowt1009") var lowt1009: String = ""

    @SerializedName("Lowt1304") var lowt1304: String = ""
    @SerializedName("Lowt1305") var lowt1305: String = ""
    @SerializedName("Lowt1307") var lowt1307: String = ""
    @SerializedName("Lowt1321") var lowt1321: String = ""
    @SerializedName("Lowt1331") var lowt1331: String = ""

    @SerializedName("Lowt1409") var lowt1409: String = ""
    @SerializedName("Lowt1410") var lowt1410: String = ""
    @SerializedName("Lowt1412") var lowt1412: String = ""
    @SerializedName("Lowt1413") var lowt1413: String = ""
    @SerializedName("Lowt1508") var lowt1508: String = ""

    @SerializedName("Lowt1711") var lowt1711: String = ""
    @SerializedName("Lowt1712") var lowt1712: String = ""
    @SerializedName("Lowt1713") var lowt1713: String = ""
    @SerializedName("Lowt1801") var lowt1801: String = ""
    @SerializedName("Lowt1809") var lowt1809: String = ""

    @SerializedName("Lowt1924") var lowt1924: String = ""
    @SerializedName("Lowt1925") var lowt1925: String = ""
    @SerializedName("Lowt1926") var lowt1926: String = ""
    @SerializedName("Lowt1927") var lowt1927: String = ""
    @SerializedName("Lowt1935") var lowt1935: String = ""

    @SerializedName("Lowt1976") var lowt1976: String = ""
    @SerializedName("Lowt1977") var lowt1977: String = ""
    @SerializedName("Lowt1978") var lowt1978: String = ""
    @SerializedName("Lowt1979") var lowt1979: String = ""
    @SerializedName("Lowt2006") var lowt2006: String = ""

    @SerializedName("Lowt2078") var lowt2078: String = ""
    @SerializedName("Lowt2079") var lowt2079: String = ""
    @SerializedName("Lowt2085") var lowt2085: String = ""
    @SerializedName("Lowt2086") var lowt2086: String = ""
    @SerializedName("Lowt2101") var lowt2101: String = ""
    @SerializedName("Lowt2102") var lowt2102: String = ""

    @SerializedName("Lowt2302") var lowt2302: String = ""
    @SerializedName("Lowt2303") var lowt2303: String = ""
    @SerializedName("Lowt2312") var lowt2312: String = ""
    @SerializedName("Lowt2313") var lowt2313: String = ""
    @SerializedName("Lowt2315") var lowt2315: String = ""
    @SerializedName("Lowt2316") var lowt2316: String = ""

    @SerializedName("Lowt2604") var lowt2604: String = ""
    @SerializedName("Lowt2605") var lowt2605: String = ""
    @SerializedName("Lowt2611") var lowt2611: String = ""
    @SerializedName("Lowt2612") var lowt2612: String = ""
    @SerializedName("Lowt2614") var lowt2614: String = ""
    @SerializedName("Lowt2615") var lowt2615: String = ""
}
