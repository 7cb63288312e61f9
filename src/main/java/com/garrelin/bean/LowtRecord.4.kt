package com.garrelin.bean

import com.google.gson.annotations.SerializedName

class LowtRecord(
    @SerializedName("Lowt204") private var lowt204: String,
    @SerializedName("Lowt433") private var lowt433: String,
    @SerializedName("Lowt434") private var lowt434: String,
    @SerializedName("Lowt733") private var lowt733: String,
    @SerializedName("Lowt605") private var lowt605: String,
    @SerializedName("Lowt641") private var lowt641: String,
    @SerializedName("Lowt642") private var lowt642: String,
    @SerializedName("Lowt651") private var lowt651: String,
    @SerializedName("Lowt654") private var lowt654: String,
    @SerializedName("Lowt655") private var lowt655: String,
    @SerializedName("Lowt611") private var lowt611: String,
    @SerializedName("Lowt612") private var lowt612: String,
    @SerializedName("Lowt301") private var lowt301: String,
    @SerializedName("Lowt412") private var lowt412: String,
    @SerializedName("Lowt413") private var lowt413: String,
    @SerializedName("Lowt414") private var lowt414: String,
    @SerializedName("Lowt709") private var lowt709: String,
    @SerializedName("Lowt710") private var lowt710: String,
    @SerializedName("Lowt801") private var lowt801: String,
    @SerializedName("Lowt802") private var lowt802: String,
    @SerializedName("Lowt841") private var lowt841: String,
    @SerializedName("Lowt842") private var lowt842: String,
    @SerializedName("Lowt911") private var lowt911: String,
    @SerializedName("Lowt912") private var lowt912: String,
    @SerializedName("Lowt913") private var lowt913: String,
    @SerializedName("Lowt931") private var lowt931: String,
    @SerializedName("Lowt932") private var lowt932: String,
    @SerializedName("Lowt933") private var lowt933: String,
    @SerializedName("Lowt1108") private var lowt1108: String,
    @SerializedName("Lowt1201") private var lowt1201: String,
    @SerializedName("Lowt1202") private var lowt1202: String,
    @SerializedName("Lowt1211") private var lowt1211: String,
    @SerializedName("Lowt1212") private var lowt1212: String,
    @SerializedName("Lowt1213") private var lowt1213: String,
    @SerializedName("Lowt1611") private var lowt1611: String,
    @SerializedName("Lowt1612") private var lowt1612: String,
    @SerializedName("Lowt1347") private var lowt1347: String,
    @SerializedName("Lowt1348") private var lowt1348: String,
    @SerializedName("Lowt1350") private var lowt1350: String,
    @SerializedName("Lowt1351") private var lowt1351: String,
    @SerializedName("Lowt1360") private var lowt1360: String,
    @SerializedName("Lowt1401") private var lowt1401: String,
    @SerializedName("Lowt1402") private var lowt1402: String,
    @SerializedName("Lowt1532") private var lowt1532: String,
    @SerializedName("Lowt1533") private var lowt1533: String,
    @SerializedName("Lowt1601") private var lowt1601: String,
    @SerializedName("Lowt1602") private var lowt1602: String,
    @SerializedName("Lowt1701") private var lowt1701: String,
    @SerializedName("Lowt1902") private var lowt1902: String,
    @SerializedName("Lowt1903") private var lowt1903: String,
    @SerializedName("Lowt1904") private var lowt1904: String,
    @SerializedName("Lowt1905") private var lowt1905: String,
    @SerializedName("Lowt1912") private var lowt1912: String,
    @SerializedName("Lowt1913") private var lowt1913: String,
    @SerializedName("Lowt1914") private var lowt1914: String,
    @SerializedName("Lowt1954") private var lowt1954: String,
    @SerializedName("Lowt1955") private var lowt1955: String,
    @SerializedName("Lowt1956") private var lowt1956: String,
    @SerializedName("Lowt1957") private var lowt1957: String,
    @SerializedName("Lowt1964") private var lowt1964: String,
    @SerializedName("Lowt1965") private var lowt1965: String,
    @SerializedName("Lowt1966") private var lowt1966: String,
    @SerializedName("Lowt2041") private var lowt2041: String,
    @SerializedName("Lowt2052") private var lowt2052: String,
    @SerializedName("Lowt2053") private var lowt2053: String,
    @SerializedName("Lowt2055") private var lowt2055: String,
    @SerializedName("Lowt2056") private var lowt2056: String,
    @SerializedName("Lowt2061") private var lowt2061: String,
    @SerializedName("Lowt2132") private var lowt2132: String,
    @SerializedName("Lowt2133") private var lowt2133: String,
    @SerializedName("Lowt2153") private var lowt2153: String,
    @SerializedName("Lowt2201") private var lowt2201: String,
    @SerializedName("Lowt2203") private var lowt2203: String,
    @SerializedName("Lowt2204") private var lowt2204: String,
    @SerializedName("Lowt2205") private var lowt2205: String,
    @SerializedName("Lowt2507") private var lowt2507: String,
    @SerializedName("Lowt2508") private var lowt2508: String,
    @SerializedName("Lowt2514") private var lowt2514: String,
    @SerializedName("Lowt2515") private var lowt2515: String,
    @SerializedName("Lowt2517") private var lowt2517: String,
    @SerializedName("Lowt2518") private var lowt2518: String,
    @SerializedName("Lowt2519") private var lowt2519: String,
    @SerializedName("Lowt2709") private var lowt2709: String,
    @SerializedName("Lowt2710") private var lowt2710: String,
    @SerializedName("Lowt2716") private var lowt2716: String,
    @SerializedName("Lowt2717") private var lowt2717: String,
    @SerializedName("Lowt2802") private var lowt2802: String,
    @SerializedName("Lowt2803") private var lowt2803: String
) {
    // There is no no-argument constructor, so Gson builds this object without running the primary
    // constructor. A key that is missing from the JSON, or sent as null, therefore leaves its
    // field null despite the non-null String type. This getter hands that null back without a
    // check, and the failure surfaces wherever the caller first uses the value.
    fun getLowt911(): String = lowt911

    // Setters replace the value in place, so every holder of this instance sees the change, and
    // Gson writes the new value on the next serialization. Kotlin rejects a null argument from a
    // Java caller with an exception before the assignment runs, so no setter can make a field
    // null.
    fun setLowt1211(lowt1211: String) {
        this.lowt1211 = lowt1211
    }

    fun setLowt1360(lowt1360: String) {
        this.lowt1360 = lowt1360
    }

    fun setLowt1611(lowt1611: String) {
        this.lowt1611 = lowt1611
    }

    fun setLowt1912(lowt1912: String) {
        this.lowt1912 = lowt1912
    }

    fun setLowt1964(lowt1964: String) {
        this.lowt1964 = lowt1964
    }

    fun setLowt2055(lowt2055: String) {
        this.lowt2055 = lowt2055
    }

    fun setLowt2203(lowt2203: String) {
        this.lowt2203 = lowt2203
    }

    fun setLowt2517(lowt2517: String) {
        this.lowt2517 = lowt2517
    }

    fun setLowt2802(lowt2802: String) {
        this.lowt2802 = lowt2802
    }

    fun setLowt605(lowt605: String) {
        this.lowt605 = lowt605
    }

    fun setLowt733(lowt733: String) {
        this.lowt733 = lowt733
    }

    fun setLowt931(lowt931: String) {
        this.lowt931 = lowt931
    }

    // This returns the stored reference itself. String is immutable, so a caller cannot alter this
    // record through the returned value, only through a setter.
    fun getLowt654(): String = lowt654

    fun getLowt1201(): String = lowt1201

    fun getLowt1350(): String = lowt1350

    fun getLowt1601(): String = lowt1601

    fun getLowt1902(): String = lowt1902

    fun getLowt1954(): String = lowt1954

    // Values are held as the raw text Gson read, and nothing here trims, converts or validates
    // them. Gson's String handling also accepts a JSON number, keeping its literal text: 12.50 in
    // the JSON arrives as "12.50", not as 12.5. Callers that need a number must parse it
    // themselves.
    fun getLowt204(): String = lowt204

    fun getLowt2132(): String = lowt2132

    fun getLowt2507(): String = lowt2507

    fun getLowt2709(): String = lowt2709

    fun getLowt433(): String = lowt433

    fun getLowt709(): String = lowt709

    fun getLowt912(): String = lowt912

    fun setLowt1212(lowt1212: String) {
        this.lowt1212 = lowt1212
    }

    fun setLowt1401(lowt1401: String) {
        this.lowt1401 = lowt1401
    }

    fun setLowt1612(lowt1612: String) {
        this.lowt1612 = lowt1612
    }

    fun setLowt1913(lowt1913: String) {
        this.lowt1913 = lowt1913
    }

    fun setLowt1965(lowt1965: String) {
        this.lowt1965 = lowt1965
    }

    fun setLowt2056(lowt2056: String) {
        this.lowt2056 = lowt2056
    }

    fun setLowt2204(lowt2204: String) {
        this.lowt2204 = lowt2204
    }

    fun setLowt2518(lowt2518: String) {
        this.lowt2518 = lowt2518
    }

    fun setLowt2803(lowt2803: String) {
        this.lowt2803 = lowt2803
    }

    fun setLowt611(lowt611: String) {
        this.lowt611 = lowt611
    }

    fun setLowt801(lowt801: String) {
        this.lowt801 = lowt801
    }

    fun setLowt932(lowt932: String) {
        this.lowt932 = lowt932
    }

    fun getLowt655(): String = lowt655

    fun getLowt1202(): String = lowt1202

    fun getLowt1351(): String = lowt1351

    fun getLowt1602(): String = lowt1602

    fun getLowt1903(): String = lowt1903

    fun getLowt1955(): String = lowt1955

    fun getLowt2041(): String = lowt2041

    fun getLowt2133(): String = lowt2133

    fun getLowt2508(): String = lowt2508

    fun getLowt2710(): String = lowt2710

    fun getLowt434(): String = lowt434

    fun getLowt710(): String = lowt710

    fun getLowt913(): String = lowt913

    fun setLowt1213(lowt1213: String) {
        this.lowt1213 = lowt1213
    }

    fun setLowt1402(lowt1402: String) {
        this.lowt1402 = lowt1402
    }

    fun setLowt1701(lowt1701: String) {
        this.lowt1701 = lowt1701
    }

    fun setLowt1914(lowt1914: String) {
        this.lowt1914 = lowt1914
    }

    fun setLowt1966(lowt1966: String) {
        this.lowt1966 = lowt1966
    }

    fun setLowt2061(lowt2061: String) {
        this.lowt2061 = lowt2061
    }

    fun setLowt2205(lowt2205: String) {
        this.lowt2205 = lowt2205
    }

    fun setLowt2519(lowt2519: String) {
        this.lowt2519 = lowt2519
    }

    fun setLowt301(lowt301: String) {
        this.lowt301 = lowt301
    }

    fun setLowt612(lowt612: String) {
        this.lowt612 = lowt612
    }

    fun setLowt802(lowt802: String) {
        this.lowt802 = lowt802
    }

    fun setLowt933(lowt933: String) {
        this.lowt933 = lowt933
    }

    fun getLowt611(): String = lowt611

    fun getLowt1203(): String = lowt1203

    fun getLowt1352(): String = lowt1352

    fun getLowt1603(): String = lowt1603

    fun getLowt1904(): String = lowt1904

    fun getLowt1956(): String = lowt1956

    fun getLowt2042(): String = lowt2042

    fun getLowt2141(): String = lowt2141

    fun getLowt2509(): String = lowt2509

    fun getLowt2711(): String = lowt2711

    fun getLowt435(): String = lowt435

    fun getLowt711(): String = lowt711

    fun getLowt914(): String = lowt914

    fun setLowt1221(lowt1221: String) {
        this.lowt1221 = lowt1221
    }

    fun setLowt1403(lowt1403: String) {
        this.lowt1403 = lowt1403
    }

    fun setLowt1702(lowt1702: String) {
        this.lowt1702 = lowt1702
    }

    fun setLowt1915(lowt1915: String) {
        this.lowt1915 = lowt1915
    }

    fun setLowt1967(lowt1967: String) {
        this.lowt1967 = lowt1967
    }

    fun setLowt2062(lowt2062: String) {
        this.lowt2062 = lowt2062
    }

    fun setLowt2211(lowt2211: String) {
        this.lowt2211 = lowt2211
    }

    fun setLowt2520(lowt2520: String) {
        this.lowt2520 = lowt2520
    }

    fun setLowt302(lowt302: String) {
        this.lowt302 = lowt302
    }

    fun setLowt613(lowt613: String) {
        this.lowt613 = lowt613
    }

    fun setLowt803(lowt803: String) {
        this.lowt803 = lowt803
    }

    fun setLowt941(lowt941: String) {
        this.lowt941 = lowt941
    }

    fun getLowt612(): String = lowt612

    fun getLowt1204(): String = lowt1204

    fun getLowt1353(): String = lowt1353

    fun getLowt1604(): String = lowt1604

    fun getLowt1905(): String = lowt1905

    fun getLowt1957(): String = lowt1957

    fun getLowt2043(): String = lowt2043

    fun getLowt2142(): String = lowt2142

    fun getLowt2510(): String = lowt2510

    fun getLowt2712(): String = lowt2712

    fun getLowt436(): String = lowt436

    fun getLowt712(): String = lowt712

    fun getLowt915(): String = lowt915

    fun setLowt1222(lowt1222: String) {
        this.lowt1222 = lowt1222
    }

    fun setLowt1404(lowt1404: String) {
        this.lowt1404 = lowt1404
    }

    fun setLowt1703(lowt1703: String) {
        this.lowt1703 = lowt1703
    }

    fun setLowt1916(lowt1916: String) {
        this.lowt1916 = lowt1916
    }

    fun setLowt1968(lowt1968: String) {
        this.lowt1968 = lowt1968
    }

    fun setLowt2063(lowt2063: String) {
        this.lowt2063 = lowt2063
    }

    fun setLowt2212(lowt2212: String) {
        this.lowt2212 = lowt2212
    }

    fun setLowt2521(lowt2521: String) {
        this.lowt2521 = lowt2521
    }

    fun setLowt303(lowt303: String) {
        this.lowt303 = lowt303
    }

    fun setLowt614(lowt614: String) {
        this.lowt614 = lowt614
    }

    fun setLowt804(lowt804: String) {
        this.lowt804 = lowt804
    }

    fun getLowt613(): String = lowt613

    fun getLowt1205(): String = lowt1205

    fun getLowt1354(): String = lowt1354

    fun getLowt1605(): String = lowt1605

    fun getLowt1906(): String = lowt1906

    fun getLowt1958(): String = lowt1958

    fun getLowt2044(): String = lowt2044

    fun getLowt2143(): String = lowt2143

    fun getLowt2511(): String = lowt2511

    fun getLowt2713(): String = lowt2713

    fun getLowt437(): String = lowt437

    fun getLowt713(): String = lowt713

    fun getLowt916(): String = lowt916

    fun setLowt1223(lowt1223: String) {
        this.lowt1223 = lowt1223
    }

    fun setLowt1405(lowt1405: String) {
        this.lowt1405 = lowt1405
    }

    fun setLowt1704(lowt1704: String) {
        this.lowt1704 = lowt1704
    }

    fun setLowt1917(lowt1917: String) {
        this.lowt1917 = lowt1917
    }

    fun setLowt1969(lowt1969: String) {
        this.lowt1969 = lowt1969
    }

    fun setLowt2071(lowt2071: String) {
        this.lowt2071 = lowt2071
    }

    fun setLowt2213(lowt2213: String) {
        this.lowt2213 = lowt2213
    }

    fun setLowt2522(lowt2522: String) {
        this.lowt2522 = lowt2522
    }

    fun setLowt304(lowt304: String) {
        this.lowt304 = lowt304
    }

    fun setLowt615(lowt615: String) {
        this.lowt615 = lowt615
    }

    fun setLowt805(lowt805: String) {
        this.lowt805 = lowt805
    }

    fun getLowt614(): String = lowt614

    fun getLowt1206(): String = lowt1206

    fun getLowt1355(): String = lowt1355

    fun getLowt1606(): String = lowt1606

    fun getLowt1907(): String = lowt1907

    fun getLowt1959(): String = lowt1959

    fun getLowt205(): String = lowt205

    fun getLowt2151(): String = lowt2151

    fun getLowt2512(): String = lowt2512

    fun getLowt2714(): String = lowt2714

    fun getLowt501(): String = lowt501

    fun getLowt714(): String = lowt714

    fun getLowt917(): String = lowt917

    fun setLowt1301(lowt1301: String) {
        this.lowt1301 = lowt1301
    }

    fun setLowt1406(lowt1406: String) {
        this.lowt1406 = lowt1406
    }

    fun setLowt1705(lowt1705: String) {
        this.lowt1705 = lowt1705
    }

    fun setLowt1918(lowt1918: String) {
        this.lowt1918 = lowt1918
    }

    fun setLowt1970(lowt1970: String) {
        this.lowt1970 = lowt1970
    }

    fun setLowt2072(lowt2072: String) {
        this.lowt2072 = lowt2072
    }

    fun setLowt2214(lowt2214: String) {
        this.lowt2214 = lowt2214
    }

    fun setLowt2523(lowt2523: String) {
        this.lowt2523 = lowt2523
    }

    fun setLowt305(lowt305: String) {
        this.lowt305 = lowt305
    }

    fun setLowt616(lowt616: String) {
        this.lowt616 = lowt616
    }

    fun setLowt806(lowt806: String) {
        this.lowt806 = lowt806
    }

    fun getLowt615(): String = lowt615

    fun getLowt1207(): String = lowt1207

    fun getLowt1356(): String = lowt1356

    fun getLowt1607(): String = lowt1607

    fun getLowt1908(): String = lowt1908

    fun getLowt1960(): String = lowt1960

    fun getLowt2051(): String = lowt2051

    fun getLowt2152(): String = lowt2152

    fun getLowt2513(): String = lowt2513

    fun getLowt2715(): String = lowt2715

    fun getLowt601(): String = lowt601

    fun getLowt715(): String = lowt715

    fun getLowt918(): String = lowt918

    fun setLowt1302(lowt1302: String) {
        this.lowt1302 = lowt1302
    }

    fun setLowt1407(lowt1407: String) {
        this.lowt1407 = lowt1407
    }

    fun setLowt1706(lowt1706: String) {
        this.lowt1706 = lowt1706
    }

    fun setLowt1919(lowt1919: String) {
        this.lowt1919 = lowt1919
    }

    fun setLowt1971(lowt1971: String) {
        this.lowt1971 = lowt1971
    }

    fun setLowt2073(lowt2073: String) {
        this.lowt2073 = lowt2073
    }

    fun setLowt2215(lowt2215: String) {
        this.lowt2215 = lowt2215
    }

    fun setLowt2524(lowt2524: String) {
        this.lowt2524 = lowt2524
    }

    fun setLowt306(lowt306: String) {
        this.lowt306 = lowt306
    }

    fun setLowt617(lowt617: String) {
        this.lowt617 = lowt617
    }

    fun setLowt807(lowt807: String) {
        this.lowt807 = lowt807
    }

    fun getLowt616(): String = lowt616

    fun getLowt1208(): String = lowt1208

    fun getLowt1357(): String = lowt1357

    fun getLowt1608(): String = lowt1608

    fun getLowt1909(): String = lowt1909

    fun getLowt1961(): String = lowt1961

    fun getLowt2052(): String = lowt2052

    fun getLowt2153(): String = lowt2153

    fun getLowt2514(): String = lowt2514

    fun getLowt2716(): String = lowt2716

    fun getLowt602(): String = lowt602

    fun getLowt716(): String = lowt716

    fun getLowt919(): String = lowt919

    fun setLowt1303(lowt1303: String) {
        this.lowt1303 = lowt1303
    }

    fun setLowt1408(lowt1408: String) {
        this.lowt1408 = lowt1408
    }

    fun setLowt1707(lowt1707: String) {
        this.lowt1707 = lowt1707
    }

    fun setLowt1920(lowt1920: String) {
        this.lowt1920 = lowt1920
    }

    fun setLowt1972(lowt1972: String) {
        this.lowt1972 = lowt1972
    }

    fun setLowt2074(lowt2074: String) {
        this.lowt2074 = lowt2074
    }

    fun setLowt2221(lowt2221: String) {
        this.lowt2221 = lowt2221
    }

    fun setLowt2525(lowt2525: String) {
        this.lowt2525 = lowt2525
    }
}
