package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each JSON key "Lowt<n>" onto the private field of the same number. Callers reach the
 * values only through the getValue/setValue methods below. The explicit no-arg constructor lets
 * Gson create the instance the normal way, so every field starts as null before parsing.
 */
class LowtRecord() {

    /**
     * Renaming a field is safe for JSON because this annotation pins the key. Changing the
     * annotation's string changes which JSON key is read and written. Keys are matched
     * case-sensitively, so "Lowt102" and "lowt102" are different keys.
     */
    @SerializedName(value = "Lowt102")
    private var lowt102: String? = null

    /**
     * Every field is nullable with no default. A key missing from the incoming JSON leaves its
     * field null rather than failing the parse.
     */
    @SerializedName(value = "Lowt433")
    private var lowt433: String? = null
    @SerializedName(value = "Lowt434")
    private var lowt434: String? = null

    @SerializedName(value = "Lowt1221")
    private var lowt1221: String? = null

    @SerializedName(value = "Lowt1222")
    private var lowt1222: String? = null

    @SerializedName(value = "Lowt631")
    private var lowt631: String? = null

    @SerializedName(value = "Lowt640")
    private var lowt640: String? = null

    @SerializedName(value = "Lowt641")
    private var lowt641: String? = null

    @SerializedName(value = "Lowt642")
    private var lowt642: String? = null

    @SerializedName(value = "Lowt626")
    private var lowt626: String? = null

    @SerializedName(value = "Lowt304")
    private var lowt304: String? = null

    @SerializedName(value = "Lowt305")
    private var lowt305: String? = null

    @SerializedName(value = "Lowt306")
    private var lowt306: String? = null

    @SerializedName(value = "Lowt315")
    private var lowt315: String? = null

    @SerializedName(value = "Lowt316")
    private var lowt316: String? = null

    @SerializedName(value = "Lowt407")
    private var lowt407: String? = null

    @SerializedName(value = "Lowt408")
    private var lowt408: String? = null

    @SerializedName(value = "Lowt409")
    private var lowt409: String? = null

    @SerializedName(value = "Lowt801")
    private var lowt801: String? = null
    @SerializedName(value = "Lowt802")
    private var lowt802: String? = null
    @SerializedName(value = "Lowt803")
    private var lowt803: String? = null

    @SerializedName(value = "Lowt824")
    private var lowt824: String? = null

    @SerializedName(value = "Lowt825")
    private var lowt825: String? = null

    @SerializedName(value = "Lowt836")
    private var lowt836: String? = null

    @SerializedName(value = "Lowt841")
    private var lowt841: String? = null

    @SerializedName(value = "Lowt842")
    private var lowt842: String? = null

    @SerializedName(value = "Lowt932")
    private var lowt932: String? = null

    @SerializedName(value = "Lowt933")
    private var lowt933: String? = null

    @SerializedName(value = "Lowt1002")
    private var lowt1002: String? = null

    @SerializedName(value = "Lowt1003")
    private var lowt1003: String? = null

    @SerializedName(value = "Lowt1004")
    private var lowt1004: String? = null

    @SerializedName(value = "Lowt1012")
    private var lowt1012: String? = null

    @SerializedName(value = "Lowt1013")
    private var lowt1013: String? = null

    @SerializedName(value = "Lowt1321")
    private var lowt1321: String? = null

    @SerializedName(value = "Lowt1322")
    private var lowt1322: String? = null

    @SerializedName(value = "Lowt1324")
    private var lowt1324: String? = null

    @SerializedName(value = "Lowt1325")
    private var lowt1325: String? = null

    @SerializedName(value = "Lowt1326")
    private var lowt1326: String? = null

    @SerializedName(value = "Lowt1335")
    private var lowt1335: String? = null

    @SerializedName(value = "Lowt1336")
    private var lowt1336: String? = null

    @SerializedName(value = "Lowt1413")
    private var lowt1413: String? = null

    @SerializedName(value = "Lowt1414")
    private var lowt1414: String? = null

    @SerializedName(value = "Lowt1501")
    private var lowt1501: String? = null

    @SerializedName(value = "Lowt1502")
    private var lowt1502: String? = null

    @SerializedName(value = "Lowt1512")
    private var lowt1512: String? = null

    @SerializedName(value = "Lowt1513")
    private var lowt1513: String? = null

    @SerializedName(value = "Lowt1802")
    private var lowt1802: String? = null

    @SerializedName(value = "Lowt1803")
    private var lowt1803: String? = null

    @SerializedName(value = "Lowt1804")
    private var lowt1804: String? = null

    @SerializedName(value = "Lowt1805")
    private var lowt1805: String? = null

    @SerializedName(value = "Lowt1812")
    private var lowt1812: String? = null

    @SerializedName(value = "Lowt1813")
    private var lowt1813: String? = null

    @SerializedName(value = "Lowt1814")
    private var lowt1814: String? = null

    @SerializedName(value = "Lowt1928")
    private var lowt1928: String? = null
    @SerializedName(value = "Lowt1929")
    private var lowt1929: String? = null
    @SerializedName(value = "Lowt1930")
    private var lowt1930: String? = null
    @SerializedName(value = "Lowt1931")
    private var lowt1931: String? = null

    @SerializedName(value = "Lowt1938")
    private var lowt1938: String? = null

    @SerializedName(value = "Lowt1939")
    private var lowt1939: String? = null

    @SerializedName(value = "Lowt1940")
    private var lowt1940: String? = null

    @SerializedName(value = "Lowt1980")
    private var lowt1980: String? = null

    @SerializedName(value = "Lowt1981")
    private var lowt1981: String? = null

    @SerializedName(value = "Lowt2001")
    private var lowt2001: String? = null

    @SerializedName(value = "Lowt2002")
    private var lowt2002: String? = null

    @SerializedName(value = "Lowt2011")
    private var lowt2011: String? = null

    @SerializedName(value = "Lowt2012")
    private var lowt2012: String? = null
    @SerializedName(value = "Lowt2013")
    private var lowt2013: String? = null

    @SerializedName(value = "Lowt2082")
    private var lowt2082: String? = null
    @SerializedName(value = "Lowt2083")
    private var lowt2083: String? = null

    @SerializedName(value = "Lowt2102")
    private var lowt2102: String? = null
    @SerializedName(value = "Lowt2103")
    private var lowt2103: String? = null

    @SerializedName(value = "Lowt2105")
    private var lowt2105: String? = null
    @SerializedName(value = "Lowt2106")
    private var lowt2106: String? = null
    @SerializedName(value = "Lowt2107")
    private var lowt2107: String? = null

    @SerializedName(value = "Lowt2306")
    private var lowt2306: String? = null
    @SerializedName(value = "Lowt2307")
    private var lowt2307: String? = null
    @SerializedName(value = "Lowt2316")
    private var lowt2316: String? = null
    @SerializedName(value = "Lowt2321")
    private var lowt2321: String? = null
    @SerializedName(value = "Lowt2323")
    private var lowt2323: String? = null
    @SerializedName(value = "Lowt2324")
    private var lowt2324: String? = null
    @SerializedName(value = "Lowt2325")
    private var lowt2325: String? = null
    @SerializedName(value = "Lowt2608")
    private var lowt2608: String? = null
    @SerializedName(value = "Lowt2609")
    private var lowt2609: String? = null
    @SerializedName(value = "Lowt2615")
    private var lowt2615: String? = null
    @SerializedName(value = "Lowt2616")
    private var lowt2616: String? = null
    @SerializedName(value = "Lowt2618")
    private var lowt2618: String? = null
    @SerializedName(value = "Lowt2619")
    private var lowt2619: String? = null
    @SerializedName(value = "Lowt2620")
    private var lowt2620: String? = null


    /**
     * The setters take a non-null String, so a field set through one cannot be put back to null
     * this way. With Gson's default settings, a field that was never set stays null and is left
     * out of the serialized JSON.
     */
    fun setValue1812(lowt1812: String) {
        // This stores the given reference as is, with no trimming or validation. An empty string
        // is kept and is serialized as an empty value, not omitted.
        this.lowt1812 = lowt1812
    }
    fun setValue1938(lowt1938: String) {
        this.lowt1938 = lowt1938
    }

    fun setValue2011(lowt2011: String) {
        this.lowt2011 = lowt2011
    }
    fun setValue2105(lowt2105: String) {
        this.lowt2105 = lowt2105
    }

    fun setValue2323(lowt2323: String) {
        this.lowt2323 = lowt2323
    }
    fun setValue2618(lowt2618: String) {
        this.lowt2618 = lowt2618
    }
    fun setValue407(lowt407: String) {
        this.lowt407 = lowt407
    }

    fun setValue640(lowt640: String) {
        this.lowt640 = lowt640
    }
    fun setValue836(lowt836: String) {
        this.lowt836 = lowt836
    }

    /**
     * The getters return String? because the value is null whenever its key was absent or null in
     * the parsed JSON. Callers must handle null before using the result.
     */
    fun getValue1221(): String? {
        // This has no matching setter among these methods, so the field is only filled by
        // deserialization. Code that needs to change it cannot do so through this class.
        return lowt1221
    }
    fun getValue1002(): String? {
        return lowt1002
    }
    fun getValue1324(): String? {
        return lowt1324
    }
    fun getValue1501(): String? {
        return lowt1501
    }

    fun getValue1802(): String? {
        return lowt1802
    }
    fun getValue1928(): String? {
        return lowt1928
    }
    fun getValue1980(): String? {
        return lowt1980
    }
    fun getValue2082(): String? {
        return lowt2082
    }
    fun getValue2306(): String? {
        return lowt2306
    }
    fun getValue2608(): String? {
        return lowt2608
    }
    fun getValue315(): String? {
        return lowt315
    }
    fun getValue626(): String? {
        return lowt626
    }

    fun getValue824(): String? {
        return lowt824
    }
    /**
     * Like the other setters, calling this twice keeps only the last value. There is no check for
     * duplicates or for an unchanged value.
     */
    fun setValue1012(lowt1012 : String){
        this.lowt1012 = lowt1012
    }

    fun setValue1335(lowt1335 : String){
        this.lowt1335 = lowt1335
    }
    fun setValue1512(lowt1512 : String){
        this.lowt1512 = lowt1512
    }


    fun setValue1813(lowt1813 : String){
        this.lowt1813 = lowt1813
    }
    fun setValue1939(lowt1939 : String){
        this.lowt1939 = lowt1939
    }
    fun setValue2012(lowt2012 : String){
        this.lowt2012 = lowt2012
    }
    fun setValue2106(lowt2106 : String){
        this.lowt2106 = lowt2106
    }
    fun setValue2324(lowt2324 : String){
        this.lowt2324 = lowt2324
    }
    fun setValue2619(lowt2619 : String){
        this.lowt2619 = lowt2619
    }

    fun setValue408(lowt408 : String){
        this.lowt408 = lowt408
    }
    fun setValue641(lowt641 : String){
        this.lowt641 = lowt641
    }
    fun setValue841(lowt841 : String){
        this.lowt841 = lowt841
    }

    /**
     * Of the fields declared above, this pairs with setValue102 further down. It returns whatever
     * was last stored, either by Gson or by that setter.
     */
    fun getValue102(): String? {
        return lowt102
    }
    fun getValue1003(): String? {
        return lowt1003
    }
    fun getValue1325(): String? {
        return lowt1325
    }
    fun getValue1502(): String? {
        return lowt1502
    }
    fun getValue1803(): String? {
        return lowt1803
    }
    fun getValue1929(): String? {
        return lowt1929
    }
    fun getValue1981(): String? {
        return lowt1981
    }
    fun getValue2083(): String? {
        return lowt2083
    }
    fun getValue2307(): String? {
        return lowt2307
    }
    fun getValue2609(): String? {
        return lowt2609
    }
    fun getValue316(): String? {
        return lowt316
    }
    fun getValue631(): String? {
        return lowt631
    }
    fun getValue825(): String? {
        return lowt825
    }
    fun setValue1013(lowt1013 : String){
        this.lowt1013 = lowt1013
    }
    fun setValue1336(lowt1336 : String){
        this.lowt1336 = lowt1336
    }
    fun setValue1513(lowt1513 : String){
        this.lowt1513 = lowt1513
    }
    fun setValue1814(lowt1814 : String){
        this.lowt1814 = lowt1814
    }
    fun setValue1940(lowt1940 : String){
        this.lowt1940 = lowt1940
    }
    fun setValue2013(lowt2013 : String){
        this.lowt2013 = lowt2013
    }
    fun setValue2107(lowt2107 : String){
        this.lowt2107 = lowt2107
    }
    fun setValue2325(lowt2325 : String){
        this.lowt2325 = lowt2325
    }
    fun setValue2620(lowt2620 : String){
        this.lowt2620 = lowt2620
    }

    fun setValue409(lowt409 : String){
        this.lowt409 = lowt409
    }
    fun setValue642(lowt642 : String){
        this.lowt642 = lowt642
    }
    fun setValue842(lowt842 : String){
        this.lowt842 = lowt842
    }

    fun getValue1222(): String? {
        return lowt1222
    }
    fun getValue1004(): String? {
        return lowt1004
    }
    fun getValue1326(): String? {
        return lowt1326
    }
    fun getValue1503(): String? {
        return lowt1503
    }
    fun getValue1804(): String? {
        return lowt1804
    }
    fun getValue1930(): String? {
        return lowt1930
    }
    fun getValue2001(): String? {
        return lowt2001
    }
    fun getValue2084(): String? {
        return lowt2084
    }
    fun getValue2311(): String? {
        return lowt2311
    }
    fun getValue2610(): String? {
        return lowt2610
    }
    fun getValue317(): String? {
        return lowt317
    }
    fun getValue632(): String? {
        return lowt632
    }
    fun getValue826(): String? {
        return lowt826
    }

    fun setValue1014(lowt1014 : String){
        this.lowt1014 = lowt1014
    }
    fun setValue1337(lowt1337 : String){
        this.lowt1337 = lowt1337
    }
    fun setValue1514(lowt1514 : String){
        this.lowt1514 = lowt1514
    }
    fun setValue1815(lowt1815 : String){
        this.lowt1815 = lowt1815
    }
    fun setValue1941(lowt1941 : String){
        this.lowt1941 = lowt1941
    }
    fun setValue2014(lowt2014 : String){
        this.lowt2014 = lowt2014
    }
    fun setValue2108(lowt2108 : String){
        this.lowt2108 = lowt2108
    }
    fun setValue2326(lowt2326 : String){
        this.lowt2326 = lowt2326
    }
    fun setValue2621(lowt2621 : String){
        this.lowt2621 = lowt2621
    }
    fun setValue410(lowt410 : String){
        this.lowt410 = lowt410
    }
    fun setValue651(lowt651 : String){
        this.lowt651 = lowt651
    }
    fun setValue843(lowt843 : String){
        this.lowt843 = lowt843
    }


    fun getValue1223(): String? {
        return lowt1223
    }
    fun getValue1005(): String? {
        return lowt1005
    }
    fun getValue1327(): String? {
        return lowt1327
    }
    fun getValue1504(): String? {
        return lowt1504
    }
    fun getValue1805(): String? {
        return lowt1805
    }
    fun getValue1931(): String? {
        return lowt1931
    }
    fun getValue2002(): String? {
        return lowt2002
    }
    fun getValue2085(): String? {
        return lowt2085
    }
    fun getValue2312(): String? {
        return lowt2312
    }
    fun getValue2611(): String? {
        return lowt2611
    }
    fun getValue318(): String? {
        return lowt318
    }
    fun getValue633(): String? {
        return lowt633
    }
    fun getValue827(): String? {
        return lowt827
    }

    fun setValue1015(lowt1015 : String){
        this.lowt1015 = lowt1015
    }
    fun setValue1338(lowt1338 : String){
        this.lowt1338 = lowt1338
    }
    fun setValue1515(lowt1515 : String){
        this.lowt1515 = lowt1515
    }
    fun setValue1816(lowt1816 : String){
        this.lowt1816 = lowt1816
    }
    fun setValue1942(lowt1942 : String){
        this.lowt1942 = lowt1942
    }
    fun setValue2015(lowt2015 : String){
        this.lowt2015 = lowt2015
    }
    fun setValue2109(lowt2109 : String){
        this.lowt2109 = lowt2109
    }
    fun setValue2327(lowt2327 : String){
        this.lowt2327 = lowt2327
    }
    fun setValue2622(lowt2622 : String){
        this.lowt2622 = lowt2622
    }

    fun setValue411(lowt411 : String){
        this.lowt411 = lowt411
    }
    fun setValue652(lowt652 : String){
        this.lowt652 = lowt652
    }
    fun setValue844(lowt844 : String){
        this.lowt844 = lowt844
    }

    fun getValue601(): String? {
        return lowt601
    }
    fun getValue1006(): String? {
        return lowt1006
    }
    fun getValue1328(): String? {
        return lowt1328
    }
    fun getValue1505(): String? {
        return lowt1505
    }
    fun getValue1806(): String? {
        return lowt1806
    }
    fun getValue1932(): String? {
        return lowt1932
    }
    fun getValue2003(): String? {
        return lowt2003
    }
    fun getValue2086(): String? {
        return lowt2086
    }
    fun getValue2313(): String? {
        return lowt2313
    }
    fun getValue2612(): String? {
        return lowt2612
    }
    fun getValue401(): String? {
        return lowt401
    }
    fun getValue634(): String? {
        return lowt634
    }
    fun getValue828(): String? {
        return lowt828
    }
    fun setValue1016(lowt1016 : String){
        this.lowt1016 = lowt1016
    }
    fun setValue1339(lowt1339 : String){
        this.lowt1339 = lowt1339
    }
    fun setValue1516(lowt1516 : String){
        this.lowt1516 = lowt1516
    }
    fun setValue1817(lowt1817 : String){
        this.lowt1817 = lowt1817
    }
    fun setValue1943(lowt1943 : String){
        this.lowt1943 = lowt1943
    }
    fun setValue2016(lowt2016 : String){
        this.lowt2016 = lowt2016
    }
    fun setValue2110(lowt2110 : String){
        this.lowt2110 = lowt2110
    }
    fun setValue2328(lowt2328 : String){
        this.lowt2328 = lowt2328
    }
    fun setValue2623(lowt2623 : String){
        this.lowt2623 = lowt2623
    }
    fun setValue412(lowt412 : String){
        this.lowt412 = lowt412
    }
    fun setValue653(lowt653 : String){
        this.lowt653 = lowt653
    }
    fun setValue901(lowt901 : String){
        this.lowt901 = lowt901
    }
    fun getValue602(): String? {
        return lowt602
    }
    fun getValue1007(): String? {
        return lowt1007
    }
    fun getValue1329(): String? {
        return lowt1329
    }
    fun getValue1506(): String? {
        return lowt1506
    }
    fun getValue1807(): String? {
        return lowt1807
    }
    fun getValue1933(): String? {
        return lowt1933
    }
    fun getValue2004(): String? {
        return lowt2004
    }
    fun getValue2087(): String? {
        return lowt2087
    }
    fun getValue2314(): String? {
        return lowt2314
    }
    fun getValue2613(): String? {
        return lowt2613
    }
    fun getValue402(): String? {
        return lowt402
    }
    fun getValue635(): String? {
        return lowt635
    }
    fun getValue831(): String? {
        return lowt831
    }

    /**
     * This overwrites any value Gson read for "Lowt102". A later serialization then emits this
     * value under that key.
     */
    fun setValue102(lowt102 : String){
        this.lowt102 = lowt102
    }
    fun setValue1340(lowt1340 : String){
        this.lowt1340 = lowt1340
    }
    fun setValue1517(lowt1517 : String){
        this.lowt1517 = lowt1517
    }
    fun setValue1818(lowt1818 : String){
        this.lowt1818 = lowt1818
    }
    fun setValue1944(lowt1944 : String){
        this.lowt1944 = lowt1944
    }
    fun setValue2017(lowt2017 : String){
        this.lowt2017 = lowt2017
    }
    fun setValue2111(lowt2111 : String){
        this.lowt2111 = lowt2111
    }
    fun setValue2329(lowt2329 : String){
        this.lowt2329 = lowt2329
    }
    fun setValue2624(lowt2624 : String){
        this.lowt2624 = lowt2624
    }
    fun setValue413(lowt413 : String){
        this.lowt413 = lowt413
    }
    fun setValue654(lowt654 : String){
        this.lowt654 = lowt654
    }
    fun setValue902(lowt902 : String){
        this.lowt902 = lowt902
    }

    fun getValue603(): String? {
        return lowt603
    }
    fun getValue1008(): String? {
        return lowt1008
    }
    fun getValue1330(): String? {
        return lowt1330
    }
    fun getValue1507(): String? {
        return lowt1507
    }
    fun getValue1808(): String? {
        return lowt1808
    }
    fun getValue1934(): String? {
        return lowt1934
    }
    fun getValue2005(): String? {
        return lowt2005
    }
    fun getValue2101(): String? {
        return lowt2101
    }
    fun getValue2315(): String? {
        return lowt2315
    }
    fun getValue2614(): String? {
        return lowt2614
    }
    fun getValue403(): String? {
        return lowt403
    }
    fun getValue636(): String? {
        return lowt636
    }
    fun getValue832(): String? {
        return lowt832
    }

    fun setValue103(lowt103: String){
        this.lowt103 = lowt103
    }
    fun setValue1341(lowt1341 : String){
        this.lowt1341 = lowt1341
    }
    fun setValue1518(lowt1518 : String){
        this.lowt1518 = lowt1518
    }
    fun setValue1819(lowt1819 : String){
        this.lowt1819 = lowt1819
    }
    fun setValue1945(lowt1945 : String){
        this.lowt1945 = lowt1945
    }
    fun setValue2018(lowt2018 : String){
        this.lowt2018 = lowt2018
    }
    fun setValue2112(lowt2112 : String){
        this.lowt2112 = lowt2112
    }
    fun setValue2330(lowt2330 : String){
        this.lowt2330 = lowt2330
    }
    fun setValue2625(lowt2625 : String){
        this.lowt2625 = lowt2625
    }
    fun setValue414(lowt414 : String){
        this.lowt414 = lowt414
    }
    fun setValue655(lowt655 : String){
        this.lowt655 = lowt655
    }
    fun setValue903(lowt903 : String){
        this.lowt903 = lowt903
    }
    fun getValue604(): String? {
        return lowt604
    }
    fun getValue1009(): String? {
        return lowt1009
    }
    fun getValue1331(): String? {
        return lowt1331
    }
    fun getValue1508(): String? {
        return lowt1508
    }
    fun getValue1809(): String? {
        return lowt1809
    }
    fun getValue1935(): String? {
        return lowt1935
    }
    fun getValue2006(): String? {
        return lowt2006
    }
    fun getValue2102(): String? {
        return lowt2102
    }
    fun getValue2316(): String? {
        return lowt2316
    }
    fun getValue2615(): String? {
        return lowt2615
    }
    fun getValue404(): String? {
        return lowt404
    }
    fun getValue637(): String? {
        return lowt637
    }
    fun getValue833(): String? {
        return lowt833
    }

    fun setValue1101(lowt1101 : String){
        this.lowt1101 = lowt1101
    }
    fun setValue1342(lowt1342 : String){
        this.lowt1342 = lowt1342
    }
    fun setValue1519(lowt1519 : String){
        this.lowt1519 = lowt1519
    }
    fun setValue1820(lowt1820 : String){
        this.lowt1820 = lowt1820
    }
    fun setValue1946(lowt1946 : String){
        this.lowt1946 = lowt1946
    }
    fun setValue2019(lowt2019 : String){
        this.lowt2019 = lowt2019
    }
    fun setValue2113(lowt2113 : String){
        this.lowt2113 = lowt2113
    }
    fun setValue2331(lowt2331 : String){
        this.lowt2331 = lowt2331
    }
}
