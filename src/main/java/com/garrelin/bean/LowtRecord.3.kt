package com.garrelin.bean

import com.google.gson.annotations.SerializedName

// String values mapped by Gson from their "LowtNNN" keys.
class LowtRecord {
    /**
     * Gson builds this class through its no-argument constructor, so a key missing from the JSON
     * leaves the field at "". A key sent as JSON null is different: it overwrites the default with
     * null even though the type is non-null, and a caller then gets null through the getter.
     */
    @SerializedName("Lowt103") private var lowt103: String = ""

    /**
     * The annotation, not the property name, fixes the JSON key. A property can be renamed without
     * changing the wire format, but the key text must match exactly, including the capital L. No
     * two fields may share a key: Gson rejects the class when it builds the adapter for it.
     */
    @SerializedName("Lowt202")
    private var lowt202: String = ""
    @SerializedName("Lowt435") private var lowt435: String = ""

    @SerializedName("Lowt436") private var lowt436: String = ""

    @SerializedName("Lowt632")
    private var lowt632: String = ""
    @SerializedName("Lowt633")
    private var lowt633: String = ""
    @SerializedName("Lowt634")
    private var lowt634: String = ""
    @SerializedName("Lowt638")
    private var lowt638: String = ""
    @SerializedName("Lowt639")
    private var lowt639: String = ""
    @SerializedName("Lowt640")
    private var lowt640: String = ""
    @SerializedName("Lowt655")
    private var lowt655: String = ""
    @SerializedName("Lowt403")
    private var lowt403: String = ""
    @SerializedName("Lowt404")
    private var lowt404: String = ""
    @SerializedName("Lowt405")
    private var lowt405: String = ""
    @SerializedName("Lowt414")
    private var lowt414: String = ""
    @SerializedName("Lowt415")
    private var lowt415: String = ""
    @SerializedName("Lowt416")
    private var lowt416: String = ""

    /**
     * If the same key appears twice in one JSON object, each occurrence is assigned in turn, so
     * the last value read is the one kept.
     */
    @SerializedName("Lowt701") private var lowt701: String = ""

    @SerializedName("Lowt710")
    private var lowt710: String = ""
    @SerializedName("Lowt711")
    private var lowt711: String = ""
    @SerializedName("Lowt712")
    private var lowt712: String = ""
    @SerializedName("Lowt826")
    private var lowt826: String = ""
    @SerializedName("Lowt827")
    private var lowt827: String = ""
    @SerializedName("Lowt828")
    private var lowt828: String = ""
    @SerializedName("Lowt903")
    private var lowt903: String = ""
    @SerializedName("Lowt904")
    private var lowt904: String = ""

    @SerializedName("Lowt913") private var lowt913: String = ""

    @SerializedName("Lowt914") private var lowt914: String = ""

    @SerializedName("Lowt915") private var lowt915: String = ""

    @SerializedName("Lowt1015") private var lowt1015: String = ""

    @SerializedName("Lowt1016") private var lowt1016: String = ""

    @SerializedName("Lowt1101")
    private var lowt1101: String = ""

    @SerializedName("Lowt1102")
    private var lowt1102: String = ""

    @SerializedName("Lowt1203")
    private var lowt1203: String = ""
    @SerializedName("Lowt1204")
    private var lowt1204: String = ""
    @SerializedName("Lowt1338")
    private var lowt1338: String = ""
    @SerializedName("Lowt1339")
    private var lowt1339: String = ""
    @SerializedName("Lowt1340")
    private var lowt1340: String = ""
    @SerializedName("Lowt1341")
    private var lowt1341: String = ""
    @SerializedName("Lowt1342")
    private var lowt1342: String = ""
    @SerializedName("Lowt1343")
    private var lowt1343: String = ""
    @SerializedName("Lowt1352")
    private var lowt1352: String = ""
    @SerializedName("Lowt1353")
    private var lowt1353: String = ""
    @SerializedName("Lowt1515")
    private var lowt1515: String = ""
    @SerializedName("Lowt1516")
    private var lowt1516: String = ""
    @SerializedName("Lowt1517")
    private var lowt1517: String = ""
    @SerializedName("Lowt1518")
    private var lowt1518: String = ""
    @SerializedName("Lowt1519")
    private var lowt1519: String = ""
    @SerializedName("Lowt1521")
    private var lowt1521: String = ""
    @SerializedName("Lowt1603")
    private var lowt1603: String = ""
    @SerializedName("Lowt1604")
    private var lowt1604: String = ""
    @SerializedName("Lowt1819")
    private var lowt1819: String = ""
    @SerializedName("Lowt1820")
    private var lowt1820: String = ""
    @SerializedName("Lowt1821")
    private var lowt1821: String = ""
    @SerializedName("Lowt1822")
    private var lowt1822: String = ""
    @SerializedName("Lowt1823")
    private var lowt1823: String = ""
    @SerializedName("Lowt1904")
    private var lowt1904: String = ""
    @SerializedName("Lowt1905")
    private var lowt1905: String = ""
    @SerializedName("Lowt1945")
    private var lowt1945: String = ""
    @SerializedName("Lowt1946")
    private var lowt1946: String = ""
    @SerializedName("Lowt1947")
    private var lowt1947: String = ""
    @SerializedName("Lowt1948")
    private var lowt1948: String = ""
    @SerializedName("Lowt1956")
    private var lowt1956: String = ""
    @SerializedName("Lowt1957")
    private var lowt1957: String = ""
    @SerializedName("Lowt2018")
    private var lowt2018: String = ""
    @SerializedName("Lowt2019")
    private var lowt2019: String = ""
    @SerializedName("Lowt2021")
    private var lowt2021: String = ""
    @SerializedName("Lowt2031")
    private var lowt2031: String = ""
    @SerializedName("Lowt2042")
    private var lowt2042: String = ""
    @SerializedName("Lowt2043")
    private var lowt2043: String = ""
    @SerializedName("Lowt2112")
    private var lowt2112: String = ""
    @SerializedName("Lowt2113")
    private var lowt2113: String = ""
    @SerializedName("Lowt2126")
    private var lowt2126: String = ""
    @SerializedName("Lowt2131")
    private var lowt2131: String = ""
    @SerializedName("Lowt2141")
    private var lowt2141: String = ""
    @SerializedName("Lowt2142")
    private var lowt2142: String = ""
    @SerializedName("Lowt2330")
    private var lowt2330: String = ""
    @SerializedName("Lowt2331")
    private var lowt2331: String = ""
    @SerializedName("Lowt2505")
    private var lowt2505: String = ""
    @SerializedName("Lowt2506")
    private var lowt2506: String = ""
    @SerializedName("Lowt2509")
    private var lowt2509: String = ""
    @SerializedName("Lowt2510")
    private var lowt2510: String = ""
    @SerializedName("Lowt2625")
    private var lowt2625: String = ""
    @SerializedName("Lowt2701")
    private var lowt2701: String = ""
    @SerializedName("Lowt2707")
    private var lowt2707: String = ""
    @SerializedName("Lowt2708")
    private var lowt2708: String = ""
    @SerializedName("Lowt2711")
    private var lowt2711: String = ""
    @SerializedName("Lowt2712")
    private var lowt2712: String = ""

    /**
     * Gson reads and writes the fields directly and never calls these setters. They only matter to
     * Kotlin code that fills a record before it is written out. Every field is serialized whether
     * or not it has an accessor, so keys like "Lowt633" always appear in the output. An unset
     * field is written as "" rather than omitted.
     */
    fun setLowt710(s: String) {
        lowt710 = s
    }

    fun setLowt913(s: String) {
        lowt913 = s
    }

    /**
     * The value is returned as stored, so an empty string means either the key was absent or it
     * arrived empty. Callers cannot tell those two cases apart from here.
     */
    fun getLowt638(): String {
        return lowt638
    }

    fun getLowt103(): String {
        return lowt103
    }

    fun getLowt1341(): String {
        return lowt1341
    }

    fun getLowt1518(): String {
        return lowt1518
    }

    fun getLowt1819(): String {
        return lowt1819
    }

    fun getLowt1945(): String {
        return lowt1945
    }

    fun getLowt2018(): String {
        return lowt2018
    }

    fun getLowt2112(): String {
        return lowt2112
    }

    fun getLowt2330(): String {
        return lowt2330
    }

    fun getLowt2625(): String {
        return lowt2625
    }

    fun getLowt414(): String {
        return lowt414
    }

    fun getLowt655(): String {
        return lowt655
    }

    fun getLowt903(): String {
        return lowt903
    }

    /**
     * Only the exact string given is stored. An empty string is written back out as "" under its
     * key, not dropped from the JSON.
     */
    fun setLowt1203(s: String) {
        lowt1203 = s
    }

    fun setLowt1352(s: String) {
        lowt1352 = s
    }

    fun setLowt1603(s: String) {
        lowt1603 = s
    }

    fun setLowt1904(s: String) {
        lowt1904 = s
    }

    fun setLowt1956(s: String) {
        lowt1956 = s
    }

    fun setLowt2042(s: String) {
        lowt2042 = s
    }

    fun setLowt2141(s: String) {
        lowt2141 = s
    }

    fun setLowt2509(s: String) {
        lowt2509 = s
    }

    fun setLowt2711(s: String) {
        lowt2711 = s
    }

    fun setLowt435(s: String) {
        lowt435 = s
    }

    fun setLowt711(s: String) {
        lowt711 = s
    }

    fun setLowt914(s: String) {
        lowt914 = s
    }

    /**
     * Each read returns the current field, so a setter called after parsing changes what later
     * reads see.
     */
    fun getLowt639(): String {
        return lowt639
    }

    fun getLowt1101(): String {
        return lowt1101
    }

    fun getLowt1342(): String {
        return lowt1342
    }

    fun getLowt1519(): String {
        return lowt1519
    }

    fun getLowt1820(): String {
        return lowt1820
    }

    fun getLowt1946(): String {
        return lowt1946
    }

    fun getLowt2019(): String {
        return lowt2019
    }

    fun getLowt2113(): String {
        return lowt2113
    }

    fun getLowt2331(): String {
        return lowt2331
    }

    fun getLowt2701(): String {
        return lowt2701
    }

    fun getLowt415(): String {
        return lowt415
    }

    fun getLowt701(): String {
        return lowt701
    }

    fun getLowt904(): String {
        return lowt904
    }

    /**
     * Setting a value after parsing replaces whatever the JSON supplied. The next serialization
     * carries the new value under the same key.
     */
    fun setLowt1204(s: String) {
        lowt1204 = s
    }

    fun setLowt1353(s: String) {
        lowt1353 = s
    }

    fun setLowt1604(s: String) {
        lowt1604 = s
    }

    fun setLowt1905(s: String) {
        lowt1905 = s
    }

    fun setLowt1957(s: String) {
        lowt1957 = s
    }

    fun setLowt2043(s: String) {
        lowt2043 = s
    }

    fun setLowt2142(s: String) {
        lowt2142 = s
    }

    fun setLowt2510(s: String) {
        lowt2510 = s
    }

    fun setLowt2712(s: String) {
        lowt2712 = s
    }

    fun setLowt436(s: String) {
        lowt436 = s
    }

    fun setLowt712(s: String) {
        lowt712 = s
    }

    fun setLowt915(s: String) {
        lowt915 = s
    }

    /**
     * Fields declared without a matching getter are still filled on parsing. They can be reached
     * again only by serializing the whole record.
     */
    fun getLowt640(): String {
        return lowt640
    }

    fun getLowt1102(): String {
        return lowt1102
    }

    fun getLowt1343(): String {
        return lowt1343
    }

    fun getLowt1521(): String {
        return lowt1521
    }

    fun getLowt1821(): String {
        return lowt1821
    }

    fun getLowt1947(): String {
        return lowt1947
    }

    fun getLowt202(): String {
        return lowt202
    }

    fun getLowt2121(): String {
        return lowt2121
    }

    fun getLowt2401(): String {
        return lowt2401
    }

    fun getLowt2702(): String {
        return lowt2702
    }

    fun getLowt416(): String {
        return lowt416
    }

    fun getLowt702(): String {
        return lowt702
    }

    fun getLowt905(): String {
        return lowt905
    }

    fun setLowt1205(s: String) {
        lowt1205 = s
    }

    fun setLowt1354(s: String) {
        lowt1354 = s
    }

    fun setLowt1605(s: String) {
        lowt1605 = s
    }

    fun setLowt1906(s: String) {
        lowt1906 = s
    }

    fun setLowt1958(s: String) {
        lowt1958 = s
    }

    fun setLowt2052(s: String) {
        lowt2052 = s
    }

    fun setLowt2143(s: String) {
        lowt2143 = s
    }

    fun setLowt2511(s: String) {
        lowt2511 = s
    }

    fun setLowt2713(s: String) {
        lowt2713 = s
    }

    fun setLowt437(s: String) {
        lowt437 = s
    }

    fun setLowt713(s: String) {
        lowt713 = s
    }

    fun setLowt916(s: String) {
        lowt916 = s
    }

    fun getLowt641(): String {
        return lowt641
    }

    fun getLowt1103(): String {
        return lowt1103
    }

    fun getLowt1344(): String {
        return lowt1344
    }

    fun getLowt1522(): String {
        return lowt1522
    }

    fun getLowt1822(): String {
        return lowt1822
    }

    fun getLowt1948(): String {
        return lowt1948
    }

    fun getLowt2020(): String {
        return lowt2020
    }

    fun getLowt2122(): String {
        return lowt2122
    }

    fun getLowt2501(): String {
        return lowt2501
    }

    fun getLowt2703(): String {
        return lowt2703
    }

    fun getLowt417(): String {
        return lowt417
    }

    fun getLowt703(): String {
        return lowt703
    }

    fun getLowt906(): String {
        return lowt906
    }

    fun setLowt1206(s: String) {
        lowt1206 = s
    }

    fun setLowt1355(s: String) {
        lowt1355 = s
    }

    fun setLowt1606(s: String) {
        lowt1606 = s
    }

    fun setLowt1907(s: String) {
        lowt1907 = s
    }

    fun setLowt1959(s: String) {
        lowt1959 = s
    }

    fun setLowt205(s: String) {
        lowt205 = s
    }

    fun setLowt2151(s: String) {
        lowt2151 = s
    }

    fun setLowt2512(s: String) {
        lowt2512 = s
    }

    fun setLowt2714(s: String) {
        lowt2714 = s
    }

    fun setLowt421(s: String) {
        lowt421 = s
    }

    fun setLowt714(s: String) {
        lowt714 = s
    }

    fun setLowt917(s: String) {
        lowt917 = s
    }

    fun getLowt642(): String {
        return lowt642
    }

    fun getLowt1104(): String {
        return lowt1104
    }

    fun getLowt1345(): String {
        return lowt1345
    }

    fun getLowt1523(): String {
        return lowt1523
    }

    fun getLowt1823(): String {
        return lowt1823
    }

    fun getLowt1949(): String {
        return lowt1949
    }

    fun getLowt2021(): String {
        return lowt2021
    }

    fun getLowt2123(): String {
        return lowt2123
    }

    fun getLowt2502(): String {
        return lowt2502
    }

    fun getLowt2704(): String {
        return lowt2704
    }

    fun getLowt418(): String {
        return lowt418
    }

    fun getLowt704(): String {
        return lowt704
    }

    fun getLowt907(): String {
        return lowt907
    }

    fun setLowt1207(s: String) {
        lowt1207 = s
    }

    fun setLowt1356(s: String) {
        lowt1356 = s
    }

    fun setLowt1607(s: String) {
        lowt1607 = s
    }

    fun setLowt1908(s: String) {
        lowt1908 = s
    }

    fun setLowt1960(s: String) {
        lowt1960 = s
    }

    fun setLowt2053(s: String) {
        lowt2053 = s
    }

    fun setLowt2152(s: String) {
        lowt2152 = s
    }

    fun setLowt2513(s: String) {
        lowt2513 = s
    }

    fun setLowt2715(s: String) {
        lowt2715 = s
    }

    fun setLowt601(s: String) {
        lowt601 = s
    }

    fun setLowt715(s: String) {
        lowt715 = s
    }

    fun setLowt918(s: String) {
        lowt918 = s
    }

    fun getLowt651(): String {
        return lowt651
    }

    fun getLowt1105(): String {
        return lowt1105
    }

    fun getLowt1346(): String {
        return lowt1346
    }

    fun getLowt1524(): String {
        return lowt1524
    }

    fun getLowt1824(): String {
        return lowt1824
    }

    fun getLowt1950(): String {
        return lowt1950
    }

    fun getLowt203(): String {
        return lowt203
    }

    fun getLowt2125(): String {
        return lowt2125
    }

    fun getLowt2504(): String {
        return lowt2504
    }

    fun getLowt2705(): String {
        return lowt2705
    }

    fun getLowt419(): String {
        return lowt419
    }

    fun getLowt705(): String {
        return lowt705
    }

    fun getLowt908(): String {
        return lowt908
    }

    fun setLowt1208(s: String) {
        lowt1208 = s
    }

    fun setLowt1357(s: String) {
        lowt1357 = s
    }

    fun setLowt1214(s: String) {
        lowt1214 = s
    }

    fun setLowt1909(s: String) {
        lowt1909 = s
    }

    fun setLowt1961(s: String) {
        lowt1961 = s
    }

    fun setLowt2054(s: String) {
        lowt2054 = s
    }

    fun setLowt2153(s: String) {
        lowt2153 = s
    }

    fun setLowt2514(s: String) {
        lowt2514 = s
    }

    fun setLowt2716(s: String) {
        lowt2716 = s
    }

    fun setLowt602(s: String) {
        lowt602 = s
    }

    fun setLowt716(s: String) {
        lowt716 = s
    }

    fun setLowt919(s: String) {
        lowt919 = s
    }

    fun getLowt201(): String {
        return lowt201
    }

    fun getLowt1106(): String {
        return lowt1106
    }

    fun getLowt1347(): String {
        return lowt1347
    }

    fun getLowt1525(): String {
        return lowt1525
    }

    fun getLowt1825(): String {
        return lowt1825
    }

    fun getLowt1951(): String {
        return lowt1951
    }

    fun getLowt2031(): String {
        return lowt2031
    }

    fun getLowt2124(): String {
        return lowt2124
    }

    fun getLowt2503(): String {
        return lowt2503
    }

    fun getLowt2706(): String {
        return lowt2706
    }

    fun getLowt420(): String {
        return lowt420
    }

    fun getLowt706(): String {
        return lowt706
    }

    fun getLowt909(): String {
        return lowt909
    }

    fun setLowt1209(s: String) {
        lowt1209 = s
    }

    fun setLowt1358(s: String) {
        lowt1358 = s
    }

    fun setLowt1215(s: String) {
        lowt1215 = s
    }

    fun setLowt1910(s: String) {
        lowt1910 = s
    }

    fun setLowt1962(s: String) {
        lowt1962 = s
    }

    fun setLowt2201(s: String) {
        lowt2201 = s
    }

    fun setLowt2202(s: String) {
        lowt2202 = s
    }

    fun setLowt2515(s: String) {
        lowt2515 = s
    }

    fun setLowt2717(s: String) {
        lowt2717 = s
    }

    fun setLowt603(s: String) {
        lowt603 = s
    }

    fun setLowt438(s: String) {
        lowt438 = s
    }

    fun setLowt920(s: String) {
        lowt920 = s
    }

    fun getLowt652(): String {
        return lowt652
    }

    fun getLowt1107(): String {
        return lowt1107
    }

    fun getLowt1348(): String {
        return lowt1348
    }

    fun getLowt1532(): String {
        return lowt1532
    }

    fun getLowt1826(): String {
        return lowt1826
    }

    fun getLowt1952(): String {
        return lowt1952
    }

    fun getLowt2032(): String {
        return lowt2032
    }

    fun getLowt2126(): String {
        return lowt2126
    }

    fun getLowt2505(): String {
        return lowt2505
    }

    fun getLowt2707(): String {
        return lowt2707
    }

    fun getLowt431(): String {
        return lowt431
    }

    fun getLowt707(): String {
        return lowt707
    }

    fun getLowt910(): String {
        return lowt910
    }

    fun setLowt1210(s: String) {
        lowt1210 = s
    }

    fun setLowt1359(s: String) {
        lowt1359 = s
    }

    fun setLowt1609(s: String) {
        lowt1609 = s
    }

    fun setLowt1911(s: String) {
        lowt1911 = s
    }

    fun setLowt1963(s: String) {
        lowt1963 = s
    }

    fun setLowt2055(s: String) {
        lowt2055 = s
    }

    fun setLowt2203(s: String) {
        lowt2203 = s
    }

    fun setLowt2516(s: String) {
        lowt2516 = s
    }

    fun setLowt2801(s: String) {
        lowt2801 = s
    }

    fun setLowt604(s: String) {
        lowt604 = s
    }

    fun setLowt439(s: String) {
        lowt439 = s
    }

    fun setLowt921(s: String) {
        lowt921 = s
    }

    fun getLowt653(): String {
        return lowt653
    }

    fun getLowt1108(): String {
        return lowt1108
    }

    fun getLowt1349(): String {
        return lowt1349
    }

    fun getLowt1534(): String {
        return lowt1534
    }

    fun getLowt1827(): String {
        return lowt1827
    }

    fun getLowt1953(): String {
        return lowt1953
    }

    fun getLowt2023(): String {
        return lowt2023
    }

    fun getLowt2131(): String {
        return lowt2131
    }

    fun getLowt2506(): String {
        return lowt2506
    }

    fun getLowt2708(): String {
        return lowt2708
    }

    fun getLowt432(): String {
        return lowt432
    }

    fun getLowt708(): String {
        return lowt708
    }
}
