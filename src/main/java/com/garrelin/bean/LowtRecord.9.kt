package com.garrelin.bean

import com.google.gson.annotations.SerializedName

// This file holds one part of the LowtRecord class: its serialized string fields, the accessors
// for those fields, and toString. Members this code uses but declares elsewhere in the class:
// private var lowt407: String
// private var lowt408: String
// private var lowt409: String
// private var lowt410: String
// private var lowt411: String
// private var lowt412: String
// private var lowt418: String
// private var lowt419: String
// private var lowt420: String
// private var lowt437: String
// private var lowt601: String
// private var lowt602: String
// private var lowt603: String
// private var lowt604: String
// private var lowt611: String
// private var lowt612: String
// private var lowt613: String
// private var lowt614: String
// private var lowt615: String
// private var lowt616: String
// private var lowt617: String
// private var lowt618: String
// private var lowt619: String
// private var lowt620: String
// private var lowt621: String
// private var lowt622: String
// private var lowt623: String
// private var lowt624: String
// private var lowt625: String
// private var lowt626: String
// private var lowt632: String
// private var lowt633: String
// private var lowt634: String
// private var lowt635: String
// private var lowt636: String
// private var lowt637: String
// private var lowt640: String
// private var lowt641: String
// private var lowt642: String
// private var lowt651: String
// private var lowt652: String
// private var lowt653: String
// private var lowt654: String
// private var lowt655: String
// private var lowt704: String
// private var lowt705: String
// private var lowt706: String
// private var lowt707: String
// private var lowt708: String
// private var lowt731: String
// private var lowt732: String
// private var lowt733: String
// private var lowt836: String
// private var lowt841: String
// private var lowt842: String
// private var lowt843: String
// private var lowt844: String
// private var lowt901: String
// private var lowt907: String
// private var lowt908: String
// private var lowt909: String
// private var lowt910: String
// private var lowt911: String
// private var lowt1011: String
// private var lowt1012: String
// private var lowt1013: String
// private var lowt1014: String
// private var lowt1015: String
// private var lowt1016: String
// private var lowt1104: String
// private var lowt1105: String
// private var lowt1106: String
// private var lowt1107: String
// private var lowt1108: String
// private var lowt1201: String
// private var lowt1223: String
// private var lowt1334: String
// private var lowt1335: String
// private var lowt1336: String
// private var lowt1337: String
// private var lowt1338: String
// private var lowt1339: String
// private var lowt1345: String
// private var lowt1346: String
// private var lowt1347: String
// private var lowt1348: String
// private var lowt1349: String
// private var lowt1511: String
// private var lowt1512: String
// private var lowt1513: String
// private var lowt1514: String
// private var lowt1515: String
// private var lowt1516: String
// private var lowt1523: String
// private var lowt1531: String
// private var lowt1532: String
// private var lowt1533: String
// private var lowt1534: String
// private var lowt1814: String
// private var lowt1815: String
// private var lowt1816: String
// private var lowt1817: String
// private var lowt1823: String
// private var lowt1824: String
// private var lowt1825: String
// private var lowt1826: String
// private var lowt1901: String
// private var lowt1940: String
// private var lowt1941: String
// private var lowt1942: String
// private var lowt1943: String
// private var lowt1949: String
// private var lowt1950: String
// private var lowt1951: String
// private var lowt1952: String
// private var lowt1953: String
// private var lowt2011: String
// private var lowt2014: String
// private var lowt2015: String
// private var lowt2016: String
// private var lowt2021: String
// private var lowt2031: String
// private var lowt2032: String
// private var lowt2033: String
// private var lowt2105: String
// private var lowt2106: String
// private var lowt2107: String
// private var lowt2108: String
// private var lowt2109: String
// private var lowt2123: String
// private var lowt2124: String
// private var lowt2125: String
// private var lowt2126: String
// private var lowt2131: String
// private var lowt2323: String
// private var lowt2324: String
// private var lowt2325: String
// private var lowt2326: String
// private var lowt2327: String
// private var lowt2502: String
// private var lowt2503: String
// private var lowt2504: String
// private var lowt2505: String
// private var lowt2506: String
// private var lowt2618: String
// private var lowt2619: String
// private var lowt2620: String
// private var lowt2621: String
// private var lowt2622: String
// private var lowt2704: String
// private var lowt2705: String
// private var lowt2706: String
// private var lowt2707: String
// private var lowt2708: String
class LowtRecord {

    /**
     * Gson binds this field to the JSON key "Lowt101", and the match is case-sensitive, so
     * "lowt101" in the input is not read into it. The annotation also overrides any field naming
     * policy set on the Gson instance, so renaming the Kotlin property leaves the wire format
     * alone, while editing the string changes it. The same holds for every annotated field below.
     */
    @SerializedName("Lowt101")
    private var lowt101: String = ""

    /**
     * The "" initializer is the value a key keeps when it is absent from the input. The class
     * declares no constructor parameters, so Gson can build it through the no-argument
     * constructor, and the initializers run first. Example: parsing {"Lowt101":"a"} leaves lowt101
     * = "a" and lowt102 = "".
     */
    @SerializedName("Lowt102")
    private var lowt102: String = ""

    /**
     * An explicit JSON null is written straight into the field by Gson's reflection, even though
     * the Kotlin type is non-null. Example: {"Lowt103":null} makes getT103() hand back null
     * without any Kotlin check.
     */
    @SerializedName("Lowt103")
    private var lowt103: String = ""

    /**
     * Gson's string adapter also accepts JSON numbers and booleans and stores their text. Example:
     * {"Lowt201":12} gives "12" and {"Lowt201":true} gives "true". A JSON object or array under
     * this key makes parsing fail with an exception instead.
     */
    @SerializedName("Lowt201")
    private var lowt201: String = ""

    /**
     * Keys the class does not declare are skipped during parsing. If a key appears twice in one
     * object, the later value overwrites the earlier one.
     */
    @SerializedName("Lowt202")
    private var lowt202: String = ""

    @SerializedName("Lowt203")
    private var lowt203: String = ""

    @SerializedName("Lowt204")
    private var lowt204: String = ""

    @SerializedName("Lowt205")
    private var lowt205: String = ""

    @SerializedName("Lowt431")
    private var lowt431: String = ""

    @SerializedName("Lowt432")
    private var lowt432: String = ""

    @SerializedName("Lowt433")
    private var lowt433: String = ""

    @SerializedName("Lowt434")
    private var lowt434: String = ""

    @SerializedName("Lowt435")
    private var lowt435: String = ""

    @SerializedName("Lowt436")
    private var lowt436: String = ""

    /**
     * Fields are not declared in numeric order. Parsing matches by key, so reordering them does
     * not change what is read. Output from toJson lists keys in the order reflection reports the
     * fields.
     */
    @SerializedName("Lowt1221")
    private var lowt1221: String = ""

    @SerializedName("Lowt1222")
    private var lowt1222: String = ""

    @SerializedName("Lowt605")
    private var lowt605: String = ""

    @SerializedName("Lowt631")
    private var lowt631: String = ""

    @SerializedName("Lowt638")
    private var lowt638: String = ""

    @SerializedName("Lowt639")
    private var lowt639: String = ""

    @SerializedName("Lowt312")
    private var lowt312: String = ""

    @SerializedName("Lowt313")
    private var lowt313: String = ""

    @SerializedName("Lowt405")
    private var lowt405: String = ""

    @SerializedName("Lowt406")
    private var lowt406: String = ""

    @SerializedName("Lowt415")
    private var lowt415: String = ""

    @SerializedName("Lowt416")
    private var lowt416: String = ""

    @SerializedName("Lowt417")
    private var lowt417: String = ""

    @SerializedName("Lowt701")
    private var lowt701: String = ""

    @SerializedName("Lowt702")
    private var lowt702: String = ""

    @SerializedName("Lowt703")
    private var lowt703: String = ""

    @SerializedName("Lowt812")
    private var lowt812: String = ""

    @SerializedName("Lowt813")
    private var lowt813: String = ""

    @SerializedName("Lowt834")
    private var lowt834: String = ""

    @SerializedName("Lowt835")
    private var lowt835: String = ""

    @SerializedName("Lowt904")
    private var lowt904: String = ""

    @SerializedName("Lowt905")
    private var lowt905: String = ""

    @SerializedName("Lowt906")
    private var lowt906: String = ""

    @SerializedName("Lowt1006")
    private var lowt1006: String = ""

    @SerializedName("Lowt1007")
    private var lowt1007: String = ""

    @SerializedName("Lowt1010")
    private var lowt1010: String = ""

    @SerializedName("Lowt1102")
    private var lowt1102: String = ""

    @SerializedName("Lowt1103")
    private var lowt1103: String = ""

    @SerializedName("Lowt1329")
    private var lowt1329: String = ""

    @SerializedName("Lowt1330")
    private var lowt1330: String = ""

    @SerializedName("Lowt1332")
    private var lowt1332: String = ""

    @SerializedName("Lowt1333")
    private var lowt1333: String = ""

    @SerializedName("Lowt1343")
    private var lowt1343: String = ""

    @SerializedName("Lowt1344")
    private var lowt1344: String = ""

    @SerializedName("Lowt1506")
    private var lowt1506: String = ""

    @SerializedName("Lowt1507")
    private var lowt1507: String = ""

    @SerializedName("Lowt1509")
    private var lowt1509: String = ""

    @SerializedName("Lowt1510")
    private var lowt1510: String = ""

    @SerializedName("Lowt1521")
    private var lowt1521: String = ""

    @SerializedName("Lowt1522")
    private var lowt1522: String = ""

    @SerializedName("Lowt1810")
    private var lowt1810: String = ""

    @SerializedName("Lowt1811")
    private var lowt1811: String = ""

    @SerializedName("Lowt1812")
    private var lowt1812: String = ""

    @SerializedName("Lowt1813")
    private var lowt1813: String = ""

    @SerializedName("Lowt1821")
    private var lowt1821: String = ""

    @SerializedName("Lowt1822")
    private var lowt1822: String = ""

    @SerializedName("Lowt1936")
    private var lowt1936: String = ""

    @SerializedName("Lowt1937")
    private var lowt1937: String = ""

    @SerializedName("Lowt1938")
    private var lowt1938: String = ""

    @SerializedName("Lowt1939")
    private var lowt1939: String = ""

    @SerializedName("Lowt1947")
    private var lowt1947: String = ""

    @SerializedName("Lowt1948")
    private var lowt1948: String = ""

    @SerializedName("Lowt2007")
    private var lowt2007: String = ""

    @SerializedName("Lowt2012")
    private var lowt2012: String = ""

    @SerializedName("Lowt2013")
    private var lowt2013: String = ""

    @SerializedName("Lowt2020")
    private var lowt2020: String = ""

    @SerializedName("Lowt2103")
    private var lowt2103: String = ""

    @SerializedName("Lowt2104")
    private var lowt2104: String = ""

    @SerializedName("Lowt2110")
    private var lowt2110: String = ""

    @SerializedName("Lowt2111")
    private var lowt2111: String = ""

    @SerializedName("Lowt2121")
    private var lowt2121: String = ""

    @SerializedName("Lowt2122")
    private var lowt2122: String = ""

    @SerializedName("Lowt2321")
    private var lowt2321: String = ""

    @SerializedName("Lowt2322")
    private var lowt2322: String = ""

    @SerializedName("Lowt2328")
    private var lowt2328: String = ""

    @SerializedName("Lowt2329")
    private var lowt2329: String = ""

    @SerializedName("Lowt2401")
    private var lowt2401: String = ""

    @SerializedName("Lowt2501")
    private var lowt2501: String = ""

    @SerializedName("Lowt2616")
    private var lowt2616: String = ""

    @SerializedName("Lowt2617")
    private var lowt2617: String = ""

    @SerializedName("Lowt2623")
    private var lowt2623: String = ""

    @SerializedName("Lowt2624")
    private var lowt2624: String = ""

    @SerializedName("Lowt2701")
    private var lowt2701: String = ""

    @SerializedName("Lowt2702")
    private var lowt2702: String = ""

    @SerializedName("Lowt2703")
    private var lowt2703: String = ""

    /**
     * Kotlin rejects a null argument from Java callers with a NullPointerException before the
     * assignment. Any other string, including "", is stored as given. A call made after parsing
     * replaces whatever Gson read for "Lowt2701", and a later toJson writes the new value.
     */
    fun setT2701(lowT2701: String) {
        this.lowt2701 = lowT2701
    }

    fun setT415(lowT415: String) {
        this.lowt415 = lowT415
    }

    fun setT701(lowT701: String) {
        this.lowt701 = lowT701
    }

    fun setT904(lowT904: String) {
        this.lowt904 = lowT904
    }

    /**
     * This returns whatever the field holds: "" when "Lowt605" was absent from the input, the
     * parsed text when it was present, and null if the input carried an explicit JSON null. The
     * accessor names use the getT/setT prefix rather than the field names. Gson reads and writes
     * the fields directly and never calls these methods, so renaming an accessor does not affect
     * JSON.
     */
    fun getT605(): String {
        return lowt605
    }

    fun getT101(): String {
        return lowt101
    }

    fun getT1332(): String {
        return lowt1332
    }

    fun getT1509(): String {
        return lowt1509
    }

    fun getT1810(): String {
        return lowt1810
    }

    fun getT1936(): String {
        return lowt1936
    }

    fun getT2007(): String {
        return lowt2007
    }

    fun getT2103(): String {
        return lowt2103
    }

    fun getT2321(): String {
        return lowt2321
    }

    fun getT2616(): String {
        return lowt2616
    }

    fun getT405(): String {
        return lowt405
    }

    fun getT638(): String {
        return lowt638
    }

    fun getT834(): String {
        return lowt834
    }

    /**
     * This is the same pattern as the other setters: no trimming, no format check, and the
     * previous value is discarded.
     */
    fun setT1102(lowT1102: String) {
        this.lowt1102 = lowT1102
    }

    fun setT1343(lowT1343: String) {
        this.lowt1343 = lowT1343
    }

    fun setT1521(lowT1521: String) {
        this.lowt1521 = lowT1521
    }

    fun setT1821(lowT1821: String) {
        this.lowt1821 = lowT1821
    }

    fun setT1947(lowT1947: String) {
        this.lowt1947 = lowT1947
    }

    fun setT202(lowT202: String) {
        this.lowt202 = lowT202
    }

    fun setT2121(lowT2121: String) {
        this.lowt2121 = lowT2121
    }

    fun setT2401(lowT2401: String) {
        this.lowt2401 = lowT2401
    }

    fun setT2702(lowT2702: String) {
        this.lowt2702 = lowT2702
    }

    fun setT416(lowT416: String) {
        this.lowt416 = lowT416
    }

    fun setT702(lowT702: String) {
        this.lowt702 = lowT702
    }

    fun setT905(lowT905: String) {
        this.lowt905 = lowT905
    }

    fun getT631(): String {
        return lowt631
    }

    fun getT1010(): String {
        return lowt1010
    }

    fun getT1333(): String {
        return lowt1333
    }

    fun getT1510(): String {
        return lowt1510
    }

    fun getT1811(): String {
        return lowt1811
    }

    fun getT1937(): String {
        return lowt1937
    }

    fun getT201(): String {
        return lowt201
    }

    fun getT2104(): String {
        return lowt2104
    }

    fun getT2322(): String {
        return lowt2322
    }

    fun getT2617(): String {
        return lowt2617
    }

    fun getT406(): String {
        return lowt406
    }

    fun getT639(): String {
        return lowt639
    }

    fun getT835(): String {
        return lowt835
    }

    fun setT1103(lowT1103: String) {
        this.lowt1103 = lowT1103
    }

    fun setT1344(lowT1344: String) {
        this.lowt1344 = lowT1344
    }

    fun setT1522(lowT1522: String) {
        this.lowt1522 = lowT1522
    }

    fun setT1822(lowT1822: String) {
        this.lowt1822 = lowT1822
    }

    fun setT1948(lowT1948: String) {
        this.lowt1948 = lowT1948
    }

    fun setT2020(lowT2020: String) {
        this.lowt2020 = lowT2020
    }

    fun setT2122(lowT2122: String) {
        this.lowt2122 = lowT2122
    }

    fun setT2501(lowT2501: String) {
        this.lowt2501 = lowT2501
    }

    fun setT2703(lowT2703: String) {
        this.lowt2703 = lowT2703
    }

    fun setT417(lowT417: String) {
        this.lowt417 = lowT417
    }

    fun setT703(lowT703: String) {
        this.lowt703 = lowT703
    }

    fun setT906(lowT906: String) {
        this.lowt906 = lowT906
    }

    /**
     * The text is labelled GarreLinTranslateBean, not with the class name, and it uses short tN keys.
     * It covers a fixed list of fields, in the order written, not in declaration order. Fields
     * outside that list, such as lowt405 or lowt1332, never appear in it, so two records can print
     * the same and still differ.
     */
    override fun toString(): String {
        // String templates render an empty field as nothing and a null field as the word null.
        // Example: with lowt101 = "" and lowt102 = null, the output contains "t101=, t102=null".
        // That is how an absent key can be told apart from a JSON null here.
        return "GarreLinTranslateBean(t101=${lowt101}, t102=${lowt102}, t103=${lowt103}, t201=${lowt201}, t202=${lowt202}, t203=${lowt203}, t204=${lowt204}, t205=${lowt205}, t431=${lowt431}, t432=${lowt432}, t433=${lowt433}, t434=${lowt434}, t435=${lowt435}, t436=${lowt436}, t437=${lowt437}, t731=${lowt731}, t732=${lowt732}, t733=${lowt733}, t1221=${lowt1221}, t1222=${lowt1222}, t1223=${lowt1223}, t601=${lowt601}, t602=${lowt602}, t603=${lowt603}, t604=${lowt604}, t605=${lowt605}, t631=${lowt631}, t632=${lowt632}, t633=${lowt633}, t634=${lowt634}, t635=${lowt635}, t636=${lowt636}, t637=${lowt637}, t638=${lowt638}, t639=${lowt639}, t640=${lowt640}, t641=${lowt641}, t642=${lowt642}, t651=${lowt651}, t652=${lowt652}, t653=${lowt653}, t654=${lowt654}, t655=${lowt655}, t611=${lowt611}, t612=${lowt612}, t613=${lowt613}, t614=${lowt614}, t615=${lowt615}, t616=${lowt616}, t617=${lowt617}, t618=${lowt618}, t619=${lowt619}, t620=${lowt620}, t621=${lowt621}, t622=${lowt622}, t623=${lowt623}, t624=${lowt624}, t625=${lowt625}, t626=${lowt626})"
    }

    fun getT632(): String {
        return lowt632
    }

    fun getT1011(): String {
        return lowt1011
    }

    fun getT1334(): String {
        return lowt1334
    }

    fun getT1511(): String {
        return lowt1511
    }

    fun getT1812(): String {
        return lowt1812
    }

    fun getT1938(): String {
        return lowt1938
    }

    fun getT2011(): String {
        return lowt2011
    }

    fun getT2105(): String {
        return lowt2105
    }

    fun getT2323(): String {
        return lowt2323
    }

    fun getT2618(): String {
        return lowt2618
    }

    /**
     * lowt407 is not annotated among the fields above. Its JSON key comes from wherever it is
     * declared, so check that before relying on it matching "Lowt407".
     */
    fun getT407(): String {
        return lowt407
    }

    fun getT640(): String {
        return lowt640
    }

    fun getT836(): String {
        return lowt836
    }

    fun getT1012(): String {
        return lowt1012
    }

    fun getT1335(): String {
        return lowt1335
    }

    fun getT1512(): String {
        return lowt1512
    }

    fun getT1813(): String {
        return lowt1813
    }

    fun getT1939(): String {
        return lowt1939
    }

    fun getT2012(): String {
        return lowt2012
    }

    fun getT2106(): String {
        return lowt2106
    }

    fun getT2324(): String {
        return lowt2324
    }

    fun getT2619(): String {
        return lowt2619
    }

    fun getT408(): String {
        return lowt408
    }

    fun getT641(): String {
        return lowt641
    }

    fun getT841(): String {
        return lowt841
    }

    fun getT103(): String {
        return lowt103
    }

    fun getT1013(): String {
        return lowt1013
    }

    fun getT1336(): String {
        return lowt1336
    }

    fun getT1513(): String {
        return lowt1513
    }

    fun getT1814(): String {
        return lowt1814
    }

    fun getT1940(): String {
        return lowt1940
    }

    fun getT2013(): String {
        return lowt2013
    }

    fun getT2107(): String {
        return lowt2107
    }

    fun getT2325(): String {
        return lowt2325
    }

    fun getT2620(): String {
        return lowt2620
    }

    fun getT409(): String {
        return lowt409
    }

    fun getT642(): String {
        return lowt642
    }

    fun getT842(): String {
        return lowt842
    }

    fun getT634(): String {
        return lowt634
    }

    fun getT1014(): String {
        return lowt1014
    }

    fun getT1337(): String {
        return lowt1337
    }

    fun getT1514(): String {
        return lowt1514
    }

    fun getT1815(): String {
        return lowt1815
    }

    fun getT1941(): String {
        return lowt1941
    }

    fun getT2014(): String {
        return lowt2014
    }

    fun getT2108(): String {
        return lowt2108
    }

    fun getT2326(): String {
        return lowt2326
    }

    fun getT2621(): String {
        return lowt2621
    }

    fun getT410(): String {
        return lowt410
    }

    fun getT651(): String {
        return lowt651
    }

    fun getT843(): String {
        return lowt843
    }

    fun getT635(): String {
        return lowt635
    }

    fun getT1015(): String {
        return lowt1015
    }

    fun getT1338(): String {
        return lowt1338
    }

    fun getT1515(): String {
        return lowt1515
    }

    fun getT1816(): String {
        return lowt1816
    }

    fun getT1942(): String {
        return lowt1942
    }

    fun getT2015(): String {
        return lowt2015
    }

    fun getT2109(): String {
        return lowt2109
    }

    fun getT2327(): String {
        return lowt2327
    }

    fun getT2622(): String {
        return lowt2622
    }

    fun getT411(): String {
        return lowt411
    }

    fun getT652(): String {
        return lowt652
    }

    fun getT844(): String {
        return lowt844
    }

    fun getT636(): String {
        return lowt636
    }

    fun getT1016(): String {
        return lowt1016
    }

    fun getT1339(): String {
        return lowt1339
    }

    fun getT1516(): String {
        return lowt1516
    }

    fun getT1817(): String {
        return lowt1817
    }

    fun getT1943(): String {
        return lowt1943
    }

    fun getT2016(): String {
        return lowt2016
    }

    fun getT2110(): String {
        return lowt2110
    }

    fun getT2328(): String {
        return lowt2328
    }

    fun getT2623(): String {
        return lowt2623
    }

    fun getT412(): String {
        return lowt412
    }

    fun getT653(): String {
        return lowt653
    }

    fun getT901(): String {
        return lowt901
    }

    fun setT1104(lowT1104: String) {
        this.lowt1104 = lowT1104
    }

    fun setT1345(lowT1345: String) {
        this.lowt1345 = lowT1345
    }

    fun setT1523(lowT1523: String) {
        this.lowt1523 = lowT1523
    }

    fun setT1823(lowT1823: String) {
        this.lowt1823 = lowT1823
    }

    fun setT1949(lowT1949: String) {
        this.lowt1949 = lowT1949
    }

    fun setT2021(lowT2021: String) {
        this.lowt2021 = lowT2021
    }

    fun setT2123(lowT2123: String) {
        this.lowt2123 = lowT2123
    }

    fun setT2502(lowT2502: String) {
        this.lowt2502 = lowT2502
    }

    fun setT2704(lowT2704: String) {
        this.lowt2704 = lowT2704
    }

    fun setT418(lowT418: String) {
        this.lowt418 = lowT418
    }

    fun setT704(lowT704: String) {
        this.lowt704 = lowT704
    }

    fun setT907(lowT907: String) {
        this.lowt907 = lowT907
    }

    fun getT633(): String {
        return lowt633
    }

    fun setT1105(lowT1105: String) {
        this.lowt1105 = lowT1105
    }

    fun setT1346(lowT1346: String) {
        this.lowt1346 = lowT1346
    }

    fun setT1531(lowT1531: String) {
        this.lowt1531 = lowT1531
    }

    fun setT1824(lowT1824: String) {
        this.lowt1824 = lowT1824
    }

    fun setT1950(lowT1950: String) {
        this.lowt1950 = lowT1950
    }

    fun setT203(lowT203: String) {
        this.lowt203 = lowT203
    }

    fun setT2124(lowT2124: String) {
        this.lowt2124 = lowT2124
    }

    fun setT2503(lowT2503: String) {
        this.lowt2503 = lowT2503
    }

    fun setT2705(lowT2705: String) {
        this.lowt2705 = lowT2705
    }

    fun setT419(lowT419: String) {
        this.lowt419 = lowT419
    }

    fun setT705(lowT705: String) {
        this.lowt705 = lowT705
    }

    fun setT908(lowT908: String) {
        this.lowt908 = lowT908
    }

    fun setT1106(lowT1106: String) {
        this.lowt1106 = lowT1106
    }

    fun setT1347(lowT1347: String) {
        this.lowt1347 = lowT1347
    }

    fun setT1532(lowT1532: String) {
        this.lowt1532 = lowT1532
    }

    fun setT1825(lowT1825: String) {
        this.lowt1825 = lowT1825
    }

    fun setT1951(lowT1951: String) {
        this.lowt1951 = lowT1951
    }

    fun setT2031(lowT2031: String) {
        this.lowt2031 = lowT2031
    }

    fun setT2125(lowT2125: String) {
        this.lowt2125 = lowT2125
    }

    fun setT2504(lowT2504: String) {
        this.lowt2504 = lowT2504
    }

    fun setT2706(lowT2706: String) {
        this.lowt2706 = lowT2706
    }

    fun setT420(lowT420: String) {
        this.lowt420 = lowT420
    }

    fun setT706(lowT706: String) {
        this.lowt706 = lowT706
    }

    fun setT909(lowT909: String) {
        this.lowt909 = lowT909
    }

    fun setT1107(lowT1107: String) {
        this.lowt1107 = lowT1107
    }

    fun setT1348(lowT1348: String) {
        this.lowt1348 = lowT1348
    }

    fun setT1533(lowT1533: String) {
        this.lowt1533 = lowT1533
    }

    fun setT1826(lowT1826: String) {
        this.lowt1826 = lowT1826
    }

    fun setT1952(lowT1952: String) {
        this.lowt1952 = lowT1952
    }

    fun setT2032(lowT2032: String) {
        this.lowt2032 = lowT2032
    }

    fun setT2126(lowT2126: String) {
        this.lowt2126 = lowT2126
    }

    fun setT2505(lowT2505: String) {
        this.lowt2505 = lowT2505
    }

    fun setT2707(lowT2707: String) {
        this.lowt2707 = lowT2707
    }

    fun setT431(lowT431: String) {
        this.lowt431 = lowT431
    }

    fun setT707(lowT707: String) {
        this.lowt707 = lowT707
    }

    fun setT910(lowT910: String) {
        this.lowt910 = lowT910
    }

    fun setT1108(lowT1108: String) {
        this.lowt1108 = lowT1108
    }

    fun setT1349(lowT1349: String) {
        this.lowt1349 = lowT1349
    }

    fun setT1534(lowT1534: String) {
        this.lowt1534 = lowT1534
    }

    fun setT1901(lowT1901: String) {
        this.lowt1901 = lowT1901
    }

    fun setT1953(lowT1953: String) {
        this.lowt1953 = lowT1953
    }

    fun setT2033(lowT2033: String) {
        this.lowt2033 = lowT2033
    }

    fun setT2131(lowT2131: String) {
        this.lowt2131 = lowT2131
    }

    fun setT2506(lowT2506: String) {
        this.lowt2506 = lowT2506
    }

    fun setT2708(lowT2708: String) {
        this.lowt2708 = lowT2708
    }

    fun setT911(lowT911: String) {
        this.lowt911 = lowT911
    }

    fun setT432(lowT432: String) {
        this.lowt432 = lowT432
    }

    fun setT708(lowT708: String) {
        this.lowt708 = lowT708
    }

    fun setT1201(lowT1201: String) {
        this.lowt1201 = lowT1201
    }

}
