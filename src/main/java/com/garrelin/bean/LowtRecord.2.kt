package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is a String defaulting to "", so the compiler also generates a no-argument
 * constructor and Gson builds instances through it; a key absent from the JSON leaves its property
 * at "".
 */
data class LowtRecord(
    @SerializedName("Lowt101")
    var lowt101: String = "",
    @SerializedName("Lowt102")
    var lowt102: String = "",
    @SerializedName("Lowt103")
    var lowt103: String = "",
    @SerializedName("Lowt201")
    var lowt201: String = "",
    @SerializedName("Lowt202")
    var lowt202: String = "",
    @SerializedName("Lowt203")
    var lowt203: String = "",
    @SerializedName("Lowt204")
    var lowt204: String = "",
    @SerializedName("Lowt205")
    var lowt205: String = "",
    @SerializedName("Lowt431")
    var lowt431: String = "",
    @SerializedName("Lowt432")
    var lowt432: String = "",
    @SerializedName("Lowt433")
    var lowt433: String = "",
    @SerializedName("Lowt434")
    var lowt434: String = "",
    @SerializedName("Lowt435")
    var lowt435: String = "",
    @SerializedName("Lowt436")
    var lowt436: String = "",
    @SerializedName("Lowt437")
    var lowt437: String = "",
    @SerializedName("Lowt731")
    var lowt731: String = "",
    @SerializedName("Lowt732")
    var lowt732: String = "",
    @SerializedName("Lowt733")
    var lowt733: String = "",
    @SerializedName("Lowt1221")
    var lowt1221: String = "",
    @SerializedName("Lowt1222")
    var lowt1222: String = "",
    @SerializedName("Lowt1223")
    var lowt1223: String = "",
    @SerializedName("Lowt601")
    var lowt601: String = "",
    @SerializedName("Lowt602")
    var lowt602: String = "",
    @SerializedName("Lowt603")
    var lowt603: String = "",
    @SerializedName("Lowt604")
    var lowt604: String = "",
    @SerializedName("Lowt605")
    var lowt605: String = "",
    @SerializedName("Lowt631")
    var lowt631: String = "",
    @SerializedName("Lowt632")
    var lowt632: String = "",
    @SerializedName("Lowt633")
    var lowt633: String = "",
    @SerializedName("Lowt634")
    var lowt634: String = "",
    @SerializedName("Lowt635")
    var lowt635: String = "",
    @SerializedName("Lowt636")
    var lowt636: String = "",
    @SerializedName("Lowt637")
    var lowt637: String = "",
    @SerializedName("Lowt638")
    var lowt638: String = "",
    @SerializedName("Lowt639")
    var lowt639: String = "",
    @SerializedName("Lowt640")
    var lowt640: String = "",
    @SerializedName("Lowt641")
    var lowt641: String = "",
    @SerializedName("Lowt642")
    var lowt642: String = "",
    @SerializedName("Lowt651")
    var lowt651: String = "",
    @SerializedName("Lowt652")
    var lowt652: String = "",
    @SerializedName("Lowt653")
    var lowt653: String = "",
    @SerializedName("Lowt654")
    var lowt654: String = "",
    @SerializedName("Lowt655")
    var lowt655: String = "",
    @SerializedName("Lowt611")
    var lowt611: String = "",
    @SerializedName("Lowt612")
    var lowt612: String = "",
    @SerializedName("Lowt613")
    var lowt613: String = "",
    @SerializedName("Lowt614")
    var lowt614: String = "",
    @SerializedName("Lowt615")
    var lowt615: String = "",
    @SerializedName("Lowt616")
    var lowt616: String = "",
    @SerializedName("Lowt617")
    var lowt617: String = "",
    @SerializedName("Lowt618")
    var lowt618: String = "",
    @SerializedName("Lowt619")
    var lowt619: String = "",
    @SerializedName("Lowt620")
    var lowt620: String = "",
    @SerializedName("Lowt621")
    var lowt621: String = "",
    @SerializedName("Lowt622")
    var lowt622: String = "",
    @SerializedName("Lowt623")
    var lowt623: String = "",
    @SerializedName("Lowt624")
    var lowt624: String = "",
    @SerializedName("Lowt625")
    var lowt625: String = "",
    @SerializedName("Lowt626")
    var lowt626: String = ""
) {

    // Properties from here on sit in the class body, so equals, hashCode and toString ignore them;
    // two records that differ only in these fields compare equal.
    @SerializedName("Lowt301")
    var lowt301: String = ""
    @SerializedName("Lowt302")
    var lowt302: String = ""
    @SerializedName("Lowt402")
    var lowt402: String = ""
    @SerializedName("Lowt413")
    var lowt413: String = ""
    @SerializedName("Lowt825")
    var lowt825: String = ""
    @SerializedName("Lowt902")
    var lowt902: String = ""
    @SerializedName("Lowt1014")
    var lowt1014: String = ""
    @SerializedName("Lowt1202")
    var lowt1202: String = ""
    @SerializedName("Lowt1337")
    var lowt1337: String = ""
    @SerializedName("Lowt1340")
    var lowt1340: String = ""
    @SerializedName("Lowt1351")
    var lowt1351: String = ""
    @SerializedName("Lowt1514")
    var lowt1514: String = ""
    @SerializedName("Lowt1517")
    var lowt1517: String = ""
    @SerializedName("Lowt1602")
    var lowt1602: String = ""
    @SerializedName("Lowt1818")
    var lowt1818: String = ""
    @SerializedName("Lowt1820")
    var lowt1820: String = ""
    @SerializedName("Lowt1903")
    var lowt1903: String = ""
    @SerializedName("Lowt1944")
    var lowt1944: String = ""
    @SerializedName("Lowt1946")
    var lowt1946: String = ""
    @SerializedName("Lowt1955")
    var lowt1955: String = ""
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
    @SerializedName("Lowt1967")
    var lowt1967: String = ""
    @SerializedName("Lowt1968")
    var lowt1968: String = ""
    @SerializedName("Lowt1969")
    var lowt1969: String = ""
    @SerializedName("Lowt1970")
    var lowt1970: String = ""
    @SerializedName("Lowt1971")
    var lowt1971: String = ""
    @SerializedName("Lowt1972")
    var lowt1972: String = ""
    @SerializedName("Lowt1973")
    var lowt1973: String = ""
    @SerializedName("Lowt1974")
    var lowt1974: String = ""
    @SerializedName("Lowt1975")
    var lowt1975: String = ""
    @SerializedName("Lowt1976")
    var lowt1976: String = ""
    @SerializedName("Lowt1977")
    var lowt1977: String = ""
    @SerializedName("Lowt1978")
    var lowt1978: String = ""
    @SerializedName("Lowt1979")
    var lowt1979: String = ""
    @SerializedName("Lowt1980")
    var lowt1980: String = ""
    @SerializedName("Lowt1981")
    var lowt1981: String = ""
    @SerializedName("Lowt2001")
    var lowt2001: String = ""
    @SerializedName("Lowt2002")
    var lowt2002: String = ""
    @SerializedName("Lowt2003")
    var lowt2003: String = ""
    @SerializedName("Lowt2004")
    var lowt2004: String = ""
    @SerializedName("Lowt2005")
    var lowt2005: String = ""
    @SerializedName("Lowt2006")
    var lowt2006: String = ""
    @SerializedName("Lowt2007")
    var lowt2007: String = ""
    @SerializedName("Lowt2011")
    var lowt2011: String = ""
    @SerializedName("Lowt2012")
    var lowt2012: String = ""
    @SerializedName("Lowt2013")
    var lowt2013: String = ""
    @SerializedName("Lowt2014")
    var lowt2014: String = ""
    @SerializedName("Lowt2015")
    var lowt2015: String = ""
    @SerializedName("Lowt2016")
    var lowt2016: String = ""
    @SerializedName("Lowt2017")
    var lowt2017: String = ""
    @SerializedName("Lowt2018")
    var lowt2018: String = ""
    @SerializedName("Lowt2019")
    var lowt2019: String = ""
    @SerializedName("Lowt2020")
    var lowt2020: String = ""
    @SerializedName("Lowt2021")
    var lowt2021: String = ""
    @SerializedName("Lowt2031")
    var lowt2031: String = ""
    @SerializedName("Lowt2032")
    var lowt2032: String = ""
    @SerializedName("Lowt2033")
    var lowt2033: String = ""
    @SerializedName("Lowt2041")
    var lowt2041: String = ""
    @SerializedName("Lowt2042")
    var lowt2042: String = ""
    @SerializedName("Lowt2043")
    var lowt2043: String = ""
    @SerializedName("Lowt2044")
    var lowt2044: String = ""
    @SerializedName("Lowt2051")
    var lowt2051: String = ""
    @SerializedName("Lowt2052")
    var lowt2052: String = ""
    @SerializedName("Lowt2053")
    var lowt2053: String = ""
    @SerializedName("Lowt2054")
    var lowt2054: String = ""
    @SerializedName("Lowt2055")
    var lowt2055: String = ""
    @SerializedName("Lowt2056")
    var lowt2056: String = ""
    @SerializedName("Lowt2061")
    var lowt2061: String = ""
    @SerializedName("Lowt2062")
    var lowt2062: String = ""
    @SerializedName("Lowt2063")
    var lowt2063: String = ""
    @SerializedName("Lowt2071")
    var lowt2071: String = ""
    @SerializedName("Lowt2072")
    var lowt2072: String = ""
    @SerializedName("Lowt2073")
    var lowt2073: String = ""
    @SerializedName("Lowt2074")
    var lowt2074: String = ""
    @SerializedName("Lowt2075")
    var lowt2075: String = ""
    @SerializedName("Lowt2076")
    var lowt2076: String = ""
    @SerializedName("Lowt2077")
    var lowt2077: String = ""
    @SerializedName("Lowt2078")
    var lowt2078: String = ""
    @SerializedName("Lowt2079")
    var lowt2079: String = ""
    @SerializedName("Lowt2080")
    var lowt2080: String = ""
    @SerializedName("Lowt2081")
    var lowt2081: String = ""
    @SerializedName("Lowt2082")
    var lowt2082: String = ""
    @SerializedName("Lowt2083")
    var lowt2083: String = ""
    @SerializedName("Lowt2084")
    var lowt2084: String = ""
    @SerializedName("Lowt2085")
    var lowt2085: String = ""
    @SerializedName("Lowt2086")
    var lowt2086: String = ""
    @SerializedName("Lowt2087")
    var lowt2087: String = ""
    @SerializedName("Lowt2101")
    var lowt2101: String = ""
    @SerializedName("Lowt2102")
    var lowt2102: String = ""
    @SerializedName("Lowt2103")
    var lowt2103: String = ""
    @SerializedName("Lowt2104")
    var lowt2104: String = ""
    @SerializedName("Lowt2105")
    var lowt2105: String = ""
    @SerializedName("Lowt2106")
    var lowt2106: String = ""
    @SerializedName("Lowt2107")
    var lowt2107: String = ""
    @SerializedName("Lowt2108")
    var lowt2108: String = ""
    @SerializedName("Lowt2109")
    var lowt2109: String = ""
    @SerializedName("Lowt2110")
    var lowt2110: String = ""
    @SerializedName("Lowt2111")
    var lowt2111: String = ""
    @SerializedName("Lowt2112")
    var lowt2112: String = ""
    @SerializedName("Lowt2113")
    var lowt2113: String = ""
    @SerializedName("Lowt2121")
    var lowt2121: String = ""
    @SerializedName("Lowt2122")
    var lowt2122: String = ""
    @SerializedName("Lowt2123")
    var lowt2123: String = ""
    @SerializedName("Lowt2124")
    var lowt2124: String = ""
    @SerializedName("Lowt2125")
    var lowt2125: String = ""
    @SerializedName("Lowt2126")
    var lowt2126: String = ""
    @SerializedName("Lowt2131")
    var lowt2131: String = ""
    @SerializedName("Lowt2132")
    var lowt2132: String = ""
    @SerializedName("Lowt2133")
    var lowt2133: String = ""
    @SerializedName("Lowt2141")
    var lowt2141: String = ""
    @SerializedName("Lowt2142")
    var lowt2142: String = ""
    @SerializedName("Lowt2143")
    var lowt2143: String = ""
    @SerializedName("Lowt2151")
    var lowt2151: String = ""
    @SerializedName("Lowt2152")
    var lowt2152: String = ""
    @SerializedName("Lowt2153")
    var lowt2153: String = ""
    @SerializedName("Lowt2201")
    var lowt2201: String = ""
    @SerializedName("Lowt2202")
    var lowt2202: String = ""
    @SerializedName("Lowt2203")
    var lowt2203: String = ""
    @SerializedName("Lowt2204")
    var lowt2204: String = ""
    @SerializedName("Lowt2205")
    var lowt2205: String = ""
    @SerializedName("Lowt2211")
    var lowt2211: String = ""
    @SerializedName("Lowt2212")
    var lowt2212: String = ""
    @SerializedName("Lowt2213")
    var lowt2213: String = ""
    @SerializedName("Lowt2214")
    var lowt2214: String = ""
    @SerializedName("Lowt2215")
    var lowt2215: String = ""
    @SerializedName("Lowt2221")
    var lowt2221: String = ""
    @SerializedName("Lowt2222")
    var lowt2222: String = ""
    @SerializedName("Lowt2223")
    var lowt2223: String = ""
    @SerializedName("Lowt2301")
    var lowt2301: String = ""
    @SerializedName("Lowt2302")
    var lowt2302: String = ""
    @SerializedName("Lowt2303")
    var lowt2303: String = ""
    @SerializedName("Lowt2304")
    var lowt2304: String = ""
    @SerializedName("Lowt2305")
    var lowt2305: String = ""
    @SerializedName("Lowt2306")
    var lowt2306: String = ""
    @SerializedName("Lowt2307")
    var lowt2307: String = ""
    @SerializedName("Lowt2311")
    var lowt2311: String = ""
    @SerializedName("Lowt2312")
    var lowt2312: String = ""
    @SerializedName("Lowt2313")
    var lowt2313: String = ""
    @SerializedName("Lowt2314")
    var lowt2314: String = ""
    @SerializedName("Lowt2315")
    var lowt2315: String = ""
    @SerializedName("Lowt2316")
    var lowt2316: String = ""
    @SerializedName("Lowt2321")
    var lowt2321: String = ""
    @SerializedName("Lowt2322")
    var lowt2322: String = ""
    @SerializedName("Lowt2323")
    var lowt2323: String = ""
    @SerializedName("Lowt2324")
    var lowt2324: String = ""
    @SerializedName("Lowt2325")
    var lowt2325: String = ""
    @SerializedName("Lowt2326")
    var lowt2326: String = ""
    @SerializedName("Lowt2327")
    var lowt2327: String = ""
    @SerializedName("Lowt2328")
    var lowt2328: String = ""
    @SerializedName("Lowt2329")
    var lowt2329: String = ""
    @SerializedName("Lowt2330")
    var lowt2330: String = ""
    @SerializedName("Lowt2331")
    var lowt2331: String = ""
    @SerializedName("Lowt2401")
    var lowt2401: String = ""
    @SerializedName("Lowt2501")
    var lowt2501: String = ""
    @SerializedName("Lowt2502")
    var lowt2502: String = ""
    @SerializedName("Lowt2503")
    var lowt2503: String = ""
    @SerializedName("Lowt2504")
    var lowt2504: String = ""
    @SerializedName("Lowt2505")
    var lowt2505: String = ""
    @SerializedName("Lowt2506")
    var lowt2506: String = ""
    @SerializedName("Lowt2507")
    var lowt2507: String = ""
    @SerializedName("Lowt2508")
    var lowt2508: String = ""
    @SerializedName("Lowt2509")
    var lowt2509: String = ""
    @SerializedName("Lowt2510")
    var lowt2510: String = ""
    @SerializedName("Lowt2511")
    var lowt2511: String = ""
    @SerializedName("Lowt2512")
    var lowt2512: String = ""
    @SerializedName("Lowt2513")
    var lowt2513: String = ""
    @SerializedName("Lowt2514")
    var lowt2514: String = ""
    @SerializedName("Lowt2515")
    var lowt2515: String = ""
    @SerializedName("Lowt2516")
    var lowt2516: String = ""
    @SerializedName("Lowt2517")
    var lowt2517: String = ""
    @SerializedName("Lowt2518")
    var lowt2518: String = ""
    @SerializedName("Lowt2519")
    var lowt2519: String = ""
    @SerializedName("Lowt2520")
    var lowt2520: String = ""
    @SerializedName("Lowt2521")
    var lowt2521: String = ""
    @SerializedName("Lowt2522")
    var lowt2522: String = ""
    @SerializedName("Lowt2523")
    var lowt2523: String = ""
    @SerializedName("Lowt2524")
    var lowt2524: String = ""
    @SerializedName("Lowt2525")
    var lowt2525: String = ""
    @SerializedName("Lowt2601")
    var lowt2601: String = ""
    @SerializedName("Lowt2602")
    var lowt2602: String = ""
    @SerializedName("Lowt2603")
    var lowt2603: String = ""
    @SerializedName("Lowt2604")
    var lowt2604: String = ""
    @SerializedName("Lowt2605")
    var lowt2605: String = ""
    @SerializedName("Lowt2606")
    var lowt2606: String = ""
    @SerializedName("Lowt2607")
    var lowt2607: String = ""
    @SerializedName("Lowt2608")
    var lowt2608: String = ""
    @SerializedName("Lowt2609")
    var lowt2609: String = ""
    @SerializedName("Lowt2610")
    var lowt2610: String = ""
    @SerializedName("Lowt2611")
    var lowt2611: String = ""
    @SerializedName("Lowt2612")
    var lowt2612: String = ""
    @SerializedName("Lowt2613")
    var lowt2613: String = ""
    @SerializedName("Lowt2614")
    var lowt2614: String = ""
    @SerializedName("Lowt2615")
    var lowt2615: String = ""
    @SerializedName("Lowt2616")
    var lowt2616: String = ""
    @SerializedName("Lowt2617")
    var lowt2617: String = ""
    @SerializedName("Lowt2618")
    var lowt2618: String = ""
    @SerializedName("Lowt2619")
    var lowt2619: String = ""
    @SerializedName("Lowt2620")
    var lowt2620: String = ""
    @SerializedName("Lowt2621")
    var lowt2621: String = ""
    @SerializedName("Lowt2622")
    var lowt2622: String = ""
    @SerializedName("Lowt2623")
    var lowt2623: String = ""
    @SerializedName("Lowt2624")
    var lowt2624: String = ""
    @SerializedName("Lowt2625")
    var lowt2625: String = ""
    @SerializedName("Lowt2701")
    var lowt2701: String = ""
    @SerializedName("Lowt2702")
    var lowt2702: String = ""
    @SerializedName("Lowt2703")
    var lowt2703: String = ""
    @SerializedName("Lowt2704")
    var lowt2704: String = ""
    @SerializedName("Lowt2705")
    var lowt2705: String = ""
    @SerializedName("Lowt2706")
    var lowt2706: String = ""
    @SerializedName("Lowt2707")
    var lowt2707: String = ""
    @SerializedName("Lowt2708")
    var lowt2708: String = ""
    @SerializedName("Lowt2709")
    var lowt2709: String = ""
    @SerializedName("Lowt2710")
    var lowt2710: String = ""
    @SerializedName("Lowt2711")
    var lowt2711: String = ""
    @SerializedName("Lowt2712")
    var lowt2712: String = ""
    @SerializedName("Lowt2713")
    var lowt2713: String = ""
    @SerializedName("Lowt2714")
    var lowt2714: String = ""
    @SerializedName("Lowt2715")
    var lowt2715: String = ""
    @SerializedName("Lowt2716")
    var lowt2716: String = ""
    @SerializedName("Lowt2717")
    var lowt2717: String = ""
    @SerializedName("Lowt2801")
    var lowt2801: String = ""
    @SerializedName("Lowt2802")
    var lowt2802: String = ""
    // A new field needs a JSON key unused by every other property here; Gson throws when building
    // the adapter for a class that declares two fields with the same name.
    @SerializedName("Lowt2803")
    var lowt2803: String = ""

}
