package com.garrelin.bean

import com.google.gson.annotations.SerializedName

class LowtRecord {
    /**
     * The JSON keys start with an upper-case L, and Gson matches names case-sensitively. If an
     * annotation is removed, Gson looks for the lower-case property name instead, so that field
     * stays null for every payload using the capitalised key. Each serialized name must also be
     * unique within the class. Declaring the same name on two fields makes Gson throw when it
     * first builds the adapter for this type, not when the bad field is read.
     */
    @SerializedName("Lowt101")
    private var lowt101: String? = null

    @SerializedName("Lowt102")
    private var lowt102: String? = null

    @SerializedName("Lowt103")
    private var lowt103: String? = null

    @SerializedName("Lowt201")
    private var lowt201: String? = null

    @SerializedName("Lowt202")
    private var lowt202: String? = null

    @SerializedName("Lowt203")
    private var lowt203: String? = null

    @SerializedName("Lowt204")
    private var lowt204: String? = null

    @SerializedName("Lowt205")
    private var lowt205: String? = null

    @SerializedName("Lowt431")
    private var lowt431: String? = null

    @SerializedName("Lowt432")
    private var lowt432: String? = null

    @SerializedName("Lowt433")
    private var lowt433: String? = null

    @SerializedName("Lowt434")
    private var lowt434: String? = null

    @SerializedName("Lowt435")
    private var lowt435: String? = null

    @SerializedName("Lowt436")
    private var lowt436: String? = null

    @SerializedName("Lowt437")
    private var lowt437: String? = null

    @SerializedName("Lowt731")
    private var lowt731: String? = null

    @SerializedName("Lowt732")
    private var lowt732: String? = null

    @SerializedName("Lowt733")
    private var lowt733: String? = null

    /**
     * The 1221 to 1223 keys are declared here, between the 731 group and the 600 range, out of
     * numeric order. Binding uses only the annotation string, so moving a declaration changes no
     * mapping. A search for a key should go by its exact string, not by its expected position in
     * the file.
     */
    @SerializedName("Lowt1221")
    private var lowt1221: String? = null

    @SerializedName("Lowt1222")
    private var lowt1222: String? = null

    @SerializedName("Lowt1223")
    private var lowt1223: String? = null

    @SerializedName("Lowt601")
    private var lowt601: String? = null

    @SerializedName("Lowt602")
    private var lowt602: String? = null

    @SerializedName("Lowt603")
    private var lowt603: String? = null

    @SerializedName("Lowt604")
    private var lowt604: String? = null

    @SerializedName("Lowt605")
    private var lowt605: String? = null

    @SerializedName("Lowt631")
    private var lowt631: String? = null

    @SerializedName("Lowt632")
    private var lowt632: String? = null

    @SerializedName("Lowt633")
    private var lowt633: String? = null

    @SerializedName("Lowt634")
    private var lowt634: String? = null

    @SerializedName("Lowt635")
    private var lowt635: String? = null

    @SerializedName("Lowt636")
    private var lowt636: String? = null

    @SerializedName("Lowt637")
    private var lowt637: String? = null

    @SerializedName("Lowt638")
    private var lowt638: String? = null

    @SerializedName("Lowt639")
    private var lowt639: String? = null

    @SerializedName("Lowt640")
    private var lowt640: String? = null

    @SerializedName("Lowt641")
    private var lowt641: String? = null

    @SerializedName("Lowt642")
    private var lowt642: String? = null

    @SerializedName("Lowt651")
    private var lowt651: String? = null

    @SerializedName("Lowt652")
    private var lowt652: String? = null

    @SerializedName("Lowt653")
    private var lowt653: String? = null

    @SerializedName("Lowt654")
    private var lowt654: String? = null

    @SerializedName("Lowt655")
    private var lowt655: String? = null

    @SerializedName("Lowt611")
    private var lowt611: String? = null

    @SerializedName("Lowt612")
    private var lowt612: String? = null

    @SerializedName("Lowt613")
    private var lowt613: String? = null

    @SerializedName("Lowt614")
    private var lowt614: String? = null

    @SerializedName("Lowt615")
    private var lowt615: String? = null

    @SerializedName("Lowt616")
    private var lowt616: String? = null

    @SerializedName("Lowt617")
    private var lowt617: String? = null

    @SerializedName("Lowt618")
    private var lowt618: String? = null

    @SerializedName("Lowt619")
    private var lowt619: String? = null

    @SerializedName("Lowt620")
    private var lowt620: String? = null

    @SerializedName("Lowt621")
    private var lowt621: String? = null

    @SerializedName("Lowt622")
    private var lowt622: String? = null

    @SerializedName("Lowt623")
    private var lowt623: String? = null

    @SerializedName("Lowt624")
    private var lowt624: String? = null

    @SerializedName("Lowt625")
    private var lowt625: String? = null

    @SerializedName("Lowt626")
    private var lowt626: String? = null

    @SerializedName("Lowt301")
    private var lowt301: String? = null

    @SerializedName("Lowt302")
    private var lowt302: String? = null

    @SerializedName("Lowt303")
    private var lowt303: String? = null

    @SerializedName("Lowt304")
    private var lowt304: String? = null

    @SerializedName("Lowt305")
    private var lowt305: String? = null

    @SerializedName("Lowt306")
    private var lowt306: String? = null

    @SerializedName("Lowt307")
    private var lowt307: String? = null

    @SerializedName("Lowt308")
    private var lowt308: String? = null

    @SerializedName("Lowt309")
    private var lowt309: String? = null

    @SerializedName("Lowt310")
    private var lowt310: String? = null

    @SerializedName("Lowt311")
    private var lowt311: String? = null

    @SerializedName("Lowt312")
    private var lowt312: String? = null

    @SerializedName("Lowt313")
    private var lowt313: String? = null

    @SerializedName("Lowt314")
    private var lowt314: String? = null

    @SerializedName("Lowt315")
    private var lowt315: String? = null

    @SerializedName("Lowt316")
    private var lowt316: String? = null

    @SerializedName("Lowt317")
    private var lowt317: String? = null

    @SerializedName("Lowt318")
    private var lowt318: String? = null

    @SerializedName("Lowt401")
    private var lowt401: String? = null

    @SerializedName("Lowt402")
    private var lowt402: String? = null

    @SerializedName("Lowt403")
    private var lowt403: String? = null

    @SerializedName("Lowt404")
    private var lowt404: String? = null

    @SerializedName("Lowt405")
    private var lowt405: String? = null

    @SerializedName("Lowt406")
    private var lowt406: String? = null

    @SerializedName("Lowt407")
    private var lowt407: String? = null

    @SerializedName("Lowt408")
    private var lowt408: String? = null

    @SerializedName("Lowt409")
    private var lowt409: String? = null

    @SerializedName("Lowt410")
    private var lowt410: String? = null

    @SerializedName("Lowt411")
    private var lowt411: String? = null

    @SerializedName("Lowt412")
    private var lowt412: String? = null

    @SerializedName("Lowt413")
    private var lowt413: String? = null

    @SerializedName("Lowt414")
    private var lowt414: String? = null

    @SerializedName("Lowt415")
    private var lowt415: String? = null

    @SerializedName("Lowt416")
    private var lowt416: String? = null

    @SerializedName("Lowt417")
    private var lowt417: String? = null

    @SerializedName("Lowt418")
    private var lowt418: String? = null

    @SerializedName("Lowt419")
    private var lowt419: String? = null

    @SerializedName("Lowt420")
    private var lowt420: String? = null

    @SerializedName("Lowt501")
    private var lowt501: String? = null

    @SerializedName("Lowt701")
    private var lowt701: String? = null

    @SerializedName("Lowt702")
    private var lowt702: String? = null

    @SerializedName("Lowt703")
    private var lowt703: String? = null

    @SerializedName("Lowt704")
    private var lowt704: String? = null

    @SerializedName("Lowt705")
    private var lowt705: String? = null

    @SerializedName("Lowt706")
    private var lowt706: String? = null

    @SerializedName("Lowt707")
    private var lowt707: String? = null

    @SerializedName("Lowt708")
    private var lowt708: String? = null

    @SerializedName("Lowt709")
    private var lowt709: String? = null

    @SerializedName("Lowt710")
    private var lowt710: String? = null

    @SerializedName("Lowt711")
    private var lowt711: String? = null

    @SerializedName("Lowt712")
    private var lowt712: String? = null

    @SerializedName("Lowt713")
    private var lowt713: String? = null

    @SerializedName("Lowt714")
    private var lowt714: String? = null

    @SerializedName("Lowt715")
    private var lowt715: String? = null

    @SerializedName("Lowt716")
    private var lowt716: String? = null

    @SerializedName("Lowt801")
    private var lowt801: String? = null

    @SerializedName("Lowt802")
    private var lowt802: String? = null

    @SerializedName("Lowt803")
    private var lowt803: String? = null

    @SerializedName("Lowt804")
    private var lowt804: String? = null

    @SerializedName("Lowt805")
    private var lowt805: String? = null

    @SerializedName("Lowt806")
    private var lowt806: String? = null

    @SerializedName("Lowt807")
    private var lowt807: String? = null

    @SerializedName("Lowt811")
    private var lowt811: String? = null

    @SerializedName("Lowt812")
    private var lowt812: String? = null

    @SerializedName("Lowt813")
    private var lowt813: String? = null

    @SerializedName("Lowt814")
    private var lowt814: String? = null

    @SerializedName("Lowt815")
    private var lowt815: String? = null

    @SerializedName("Lowt821")
    private var lowt821: String? = null

    @SerializedName("Lowt822")
    private var lowt822: String? = null

    @SerializedName("Lowt823")
    private var lowt823: String? = null

    @SerializedName("Lowt824")
    private var lowt824: String? = null

    @SerializedName("Lowt825")
    private var lowt825: String? = null

    @SerializedName("Lowt826")
    private var lowt826: String? = null

    @SerializedName("Lowt827")
    private var lowt827: String? = null

    @SerializedName("Lowt828")
    private var lowt828: String? = null

    @SerializedName("Lowt831")
    private var lowt831: String? = null

    @SerializedName("Lowt832")
    private var lowt832: String? = null

    @SerializedName("Lowt833")
    private var lowt833: String? = null

    @SerializedName("Lowt834")
    private var lowt834: String? = null

    @SerializedName("Lowt835")
    private var lowt835: String? = null

    @SerializedName("Lowt836")
    private var lowt836: String? = null

    @SerializedName("Lowt841")
    private var lowt841: String? = null

    @SerializedName("Lowt842")
    private var lowt842: String? = null

    @SerializedName("Lowt843")
    private var lowt843: String? = null

    @SerializedName("Lowt844")
    private var lowt844: String? = null

    @SerializedName("Lowt901")
    private var lowt901: String? = null

    @SerializedName("Lowt902")
    private var lowt902: String? = null

    @SerializedName("Lowt903")
    private var lowt903: String? = null

    @SerializedName("Lowt904")
    private var lowt904: String? = null

    @SerializedName("Lowt905")
    private var lowt905: String? = null

    @SerializedName("Lowt906")
    private var lowt906: String? = null

    @SerializedName("Lowt907")
    private var lowt907: String? = null

    @SerializedName("Lowt908")
    private var lowt908: String? = null

    @SerializedName("Lowt909")
    private var lowt909: String? = null

    @SerializedName("Lowt910")
    private var lowt910: String? = null

    @SerializedName("Lowt911")
    private var lowt911: String? = null

    @SerializedName("Lowt912")
    private var lowt912: String? = null

    @SerializedName("Lowt913")
    private var lowt913: String? = null

    @SerializedName("Lowt914")
    private var lowt914: String? = null

    @SerializedName("Lowt915")
    private var lowt915: String? = null

    @SerializedName("Lowt916")
    private var lowt916: String? = null

    @SerializedName("Lowt917")
    private var lowt917: String? = null

    @SerializedName("Lowt918")
    private var lowt918: String? = null

    @SerializedName("Lowt919")
    private var lowt919: String? = null

    @SerializedName("Lowt920")
    private var lowt920: String? = null

    @SerializedName("Lowt921")
    private var lowt921: String? = null

    @SerializedName("Lowt931")
    private var lowt931: String? = null

    @SerializedName("Lowt932")
    private var lowt932: String? = null

    @SerializedName("Lowt933")
    private var lowt933: String? = null

    @SerializedName("Lowt941")
    private var lowt941: String? = null

    @SerializedName("Lowt1001")
    private var lowt1001: String? = null

    @SerializedName("Lowt1002")
    private var lowt1002: String? = null

    @SerializedName("Lowt1003")
    private var lowt1003: String? = null

    @SerializedName("Lowt1004")
    private var lowt1004: String? = null

    @SerializedName("Lowt1005")
    private var lowt1005: String? = null

    @SerializedName("Lowt1006")
    private var lowt1006: String? = null

    @SerializedName("Lowt1007")
    private var lowt1007: String? = null

    @SerializedName("Lowt1008")
    private var lowt1008: String? = null

    @SerializedName("Lowt1009")
    private var lowt1009: String? = null

    @SerializedName("Lowt1010")
    private var lowt1010: String? = null

    @SerializedName("Lowt1011")
    private var lowt1011: String? = null

    @SerializedName("Lowt1012")
    private var lowt1012: String? = null

    @SerializedName("Lowt1013")
    private var lowt1013: String? = null

    @SerializedName("Lowt1014")
    private var lowt1014: String? = null

    @SerializedName("Lowt1015")
    private var lowt1015: String? = null

    @SerializedName("Lowt1016")
    private var lowt1016: String? = null

    @SerializedName("Lowt1101")
    private var lowt1101: String? = null

    @SerializedName("Lowt1102")
    private var lowt1102: String? = null

    @SerializedName("Lowt1103")
    private var lowt1103: String? = null

    @SerializedName("Lowt1104")
    private var lowt1104: String? = null

    @SerializedName("Lowt1105")
    private var lowt1105: String? = null

    @SerializedName("Lowt1106")
    private var lowt1106: String? = null

    @SerializedName("Lowt1107")
    private var lowt1107: String? = null

    @SerializedName("Lowt1108")
    private var lowt1108: String? = null

    @SerializedName("Lowt1201")
    private var lowt1201: String? = null

    @SerializedName("Lowt1202")
    private var lowt1202: String? = null

    @SerializedName("Lowt1203")
    private var lowt1203: String? = null

    @SerializedName("Lowt1204")
    private var lowt1204: String? = null

    @SerializedName("Lowt1205")
    private var lowt1205: String? = null

    @SerializedName("Lowt1206")
    private var lowt1206: String? = null

    @SerializedName("Lowt1207")
    private var lowt1207: String? = null

    @SerializedName("Lowt1208")
    private var lowt1208: String? = null

    @SerializedName("Lowt1209")
    private var lowt1209: String? = null

    @SerializedName("Lowt1210")
    private var lowt1210: String? = null

    @SerializedName("Lowt1211")
    private var lowt1211: String? = null

    @SerializedName("Lowt1212")
    private var lowt1212: String? = null

    @SerializedName("Lowt1213")
    private var lowt1213: String? = null

    /**
     * The 1608 to 1612 keys sit here, apart from 1601 to 1607 further down. As with every field in
     * this class, position has no effect on which JSON key is read. A new key in one of these
     * ranges can go next to either part, but its annotation string must not repeat one already
     * used.
     */
    @SerializedName("Lowt1608")
    private var lowt1608: String? = null

    @SerializedName("Lowt1609")
    private var lowt1609: String? = null

    @SerializedName("Lowt1610")
    private var lowt1610: String? = null

    @SerializedName("Lowt1611")
    private var lowt1611: String? = null

    @SerializedName("Lowt1612")
    private var lowt1612: String? = null

    @SerializedName("Lowt1301")
    private var lowt1301: String? = null

    @SerializedName("Lowt1302")
    private var lowt1302: String? = null

    @SerializedName("Lowt1303")
    private var lowt1303: String? = null

    @SerializedName("Lowt1304")
    private var lowt1304: String? = null

    @SerializedName("Lowt1305")
    private var lowt1305: String? = null

    @SerializedName("Lowt1306")
    private var lowt1306: String? = null

    @SerializedName("Lowt1307")
    private var lowt1307: String? = null

    @SerializedName("Lowt1321")
    private var lowt1321: String? = null

    @SerializedName("Lowt1322")
    private var lowt1322: String? = null

    @SerializedName("Lowt1323")
    private var lowt1323: String? = null

    @SerializedName("Lowt1324")
    private var lowt1324: String? = null

    @SerializedName("Lowt1325")
    private var lowt1325: String? = null

    @SerializedName("Lowt1326")
    private var lowt1326: String? = null

    @SerializedName("Lowt1327")
    private var lowt1327: String? = null

    @SerializedName("Lowt1328")
    private var lowt1328: String? = null

    @SerializedName("Lowt1329")
    private var lowt1329: String? = null

    @SerializedName("Lowt1330")
    private var lowt1330: String? = null

    @SerializedName("Lowt1331")
    private var lowt1331: String? = null

    @SerializedName("Lowt1332")
    private var lowt1332: String? = null

    @SerializedName("Lowt1333")
    private var lowt1333: String? = null

    @SerializedName("Lowt1334")
    private var lowt1334: String? = null

    @SerializedName("Lowt1335")
    private var lowt1335: String? = null

    @SerializedName("Lowt1336")
    private var lowt1336: String? = null

    @SerializedName("Lowt1337")
    private var lowt1337: String? = null

    @SerializedName("Lowt1338")
    private var lowt1338: String? = null

    @SerializedName("Lowt1339")
    private var lowt1339: String? = null

    @SerializedName("Lowt1340")
    private var lowt1340: String? = null

    @SerializedName("Lowt1341")
    private var lowt1341: String? = null

    @SerializedName("Lowt1342")
    private var lowt1342: String? = null

    @SerializedName("Lowt1343")
    private var lowt1343: String? = null

    @SerializedName("Lowt1344")
    private var lowt1344: String? = null

    @SerializedName("Lowt1345")
    private var lowt1345: String? = null

    @SerializedName("Lowt1346")
    private var lowt1346: String? = null

    @SerializedName("Lowt1347")
    private var lowt1347: String? = null

    @SerializedName("Lowt1348")
    private var lowt1348: String? = null

    @SerializedName("Lowt1349")
    private var lowt1349: String? = null

    @SerializedName("Lowt1350")
    private var lowt1350: String? = null

    @SerializedName("Lowt1351")
    private var lowt1351: String? = null

    @SerializedName("Lowt1352")
    private var lowt1352: String? = null

    @SerializedName("Lowt1353")
    private var lowt1353: String? = null

    @SerializedName("Lowt1354")
    private var lowt1354: String? = null

    @SerializedName("Lowt1355")
    private var lowt1355: String? = null

    @SerializedName("Lowt1356")
    private var lowt1356: String? = null

    @SerializedName("Lowt1357")
    private var lowt1357: String? = null

    @SerializedName("Lowt1358")
    private var lowt1358: String? = null

    @SerializedName("Lowt1359")
    private var lowt1359: String? = null

    @SerializedName("Lowt1360")
    private var lowt1360: String? = null

    @SerializedName("Lowt1401")
    private var lowt1401: String? = null

    @SerializedName("Lowt1402")
    private var lowt1402: String? = null

    @SerializedName("Lowt1403")
    private var lowt1403: String? = null

    @SerializedName("Lowt1404")
    private var lowt1404: String? = null

    @SerializedName("Lowt1405")
    private var lowt1405: String? = null

    @SerializedName("Lowt1406")
    private var lowt1406: String? = null

    @SerializedName("Lowt1407")
    private var lowt1407: String? = null

    @SerializedName("Lowt1408")
    private var lowt1408: String? = null

    @SerializedName("Lowt1409")
    private var lowt1409: String? = null

    @SerializedName("Lowt1410")
    private var lowt1410: String? = null

    @SerializedName("Lowt1411")
    private var lowt1411: String? = null

    @SerializedName("Lowt1412")
    private var lowt1412: String? = null

    @SerializedName("Lowt1413")
    private var lowt1413: String? = null

    @SerializedName("Lowt1414")
    private var lowt1414: String? = null

    @SerializedName("Lowt1415")
    private var lowt1415: String? = null

    @SerializedName("Lowt1501")
    private var lowt1501: String? = null

    @SerializedName("Lowt1502")
    private var lowt1502: String? = null

    @SerializedName("Lowt1503")
    private var lowt1503: String? = null

    @SerializedName("Lowt1504")
    private var lowt1504: String? = null

    @SerializedName("Lowt1505")
    private var lowt1505: String? = null

    @SerializedName("Lowt1506")
    private var lowt1506: String? = null

    @SerializedName("Lowt1507")
    private var lowt1507: String? = null

    @SerializedName("Lowt1508")
    private var lowt1508: String? = null

    @SerializedName("Lowt1509")
    private var lowt1509: String? = null

    @SerializedName("Lowt1510")
    private var lowt1510: String? = null

    @SerializedName("Lowt1511")
    private var lowt1511: String? = null

    @SerializedName("Lowt1512")
    private var lowt1512: String? = null

    @SerializedName("Lowt1513")
    private var lowt1513: String? = null

    @SerializedName("Lowt1514")
    private var lowt1514: String? = null

    @SerializedName("Lowt1515")
    private var lowt1515: String? = null

    @SerializedName("Lowt1516")
    private var lowt1516: String? = null

    @SerializedName("Lowt1517")
    private var lowt1517: String? = null

    @SerializedName("Lowt1518")
    private var lowt1518: String? = null

    @SerializedName("Lowt1519")
    private var lowt1519: String? = null

    @SerializedName("Lowt1521")
    private var lowt1521: String? = null

    @SerializedName("Lowt1522")
    private var lowt1522: String? = null

    @SerializedName("Lowt1523")
    private var lowt1523: String? = null

    @SerializedName("Lowt1531")
    private var lowt1531: String? = null

    @SerializedName("Lowt1532")
    private var lowt1532: String? = null

    @SerializedName("Lowt1533")
    private var lowt1533: String? = null

    @SerializedName("Lowt1534")
    private var lowt1534: String? = null

    @SerializedName("Lowt1601")
    private var lowt1601: String? = null

    @SerializedName("Lowt1602")
    private var lowt1602: String? = null

    @SerializedName("Lowt1603")
    private var lowt1603: String? = null

    @SerializedName("Lowt1604")
    private var lowt1604: String? = null

    @SerializedName("Lowt1605")
    private var lowt1605: String? = null

    @SerializedName("Lowt1606")
    private var lowt1606: String? = null

    @SerializedName("Lowt1607")
    private var lowt1607: String? = null

    @SerializedName("Lowt1701")
    private var lowt1701: String? = null

    @SerializedName("Lowt1702")
    private var lowt1702: String? = null

    @SerializedName("Lowt1703")
    private var lowt1703: String? = null

    @SerializedName("Lowt1704")
    private var lowt1704: String? = null

    @SerializedName("Lowt1705")
    private var lowt1705: String? = null

    @SerializedName("Lowt1706")
    private var lowt1706: String? = null

    @SerializedName("Lowt1707")
    private var lowt1707: String? = null

    @SerializedName("Lowt1708")
    private var lowt1708: String? = null

    @SerializedName("Lowt1709")
    private var lowt1709: String? = null

    @SerializedName("Lowt1710")
    private var lowt1710: String? = null

    @SerializedName("Lowt1711")
    private var lowt1711: String? = null

    @SerializedName("Lowt1712")
    private var lowt1712: String? = null

    @SerializedName("Lowt1713")
    private var lowt1713: String? = null

    @SerializedName("Lowt1801")
    private var lowt1801: String? = null

    @SerializedName("Lowt1802")
    private var lowt1802: String? = null

    @SerializedName("Lowt1803")
    private var lowt1803: String? = null

    @SerializedName("Lowt1804")
    private var lowt1804: String? = null

    @SerializedName("Lowt1805")
    private var lowt1805: String? = null

    @SerializedName("Lowt1806")
    private var lowt1806: String? = null

    @SerializedName("Lowt1807")
    private var lowt1807: String? = null

    @SerializedName("Lowt1808")
    private var lowt1808: String? = null

    @SerializedName("Lowt1809")
    private var lowt1809: String? = null

    @SerializedName("Lowt1810")
    private var lowt1810: String? = null

    @SerializedName("Lowt1811")
    private var lowt1811: String? = null

    @SerializedName("Lowt1812")
    private var lowt1812: String? = null

    @SerializedName("Lowt1813")
    private var lowt1813: String? = null

    @SerializedName("Lowt1814")
    private var lowt1814: String? = null

    @SerializedName("Lowt1815")
    private var lowt1815: String? = null

    @SerializedName("Lowt1816")
    private var lowt1816: String? = null

    @SerializedName("Lowt1817")
    private var lowt1817: String? = null

    @SerializedName("Lowt1818")
    private var lowt1818: String? = null

    @SerializedName("Lowt1819")
    private var lowt1819: String? = null

    @SerializedName("Lowt1820")
    private var lowt1820: String? = null

    @SerializedName("Lowt1821")
    private var lowt1821: String? = null

    @SerializedName("Lowt1822")
    private var lowt1822: String? = null

    @SerializedName("Lowt1823")
    private var lowt1823: String? = null

    @SerializedName("Lowt1824")
    private var lowt1824: String? = null

    @SerializedName("Lowt1825")
    private var lowt1825: String? = null

    @SerializedName("Lowt1826")
    private var lowt1826: String? = null

    @SerializedName("Lowt1901")
    private var lowt1901: String? = null

    @SerializedName("Lowt1902")
    private var lowt1902: String? = null

    @SerializedName("Lowt1903")
    private var lowt1903: String? = null

    @SerializedName("Lowt1904")
    private var lowt1904: String? = null

    @SerializedName("Lowt1905")
    private var lowt1905: String? = null

    @SerializedName("Lowt1906")
    private var lowt1906: String? = null

    @SerializedName("Lowt1907")
    private var lowt1907: String? = null

    @SerializedName("Lowt1908")
    private var lowt1908: String? = null

    @SerializedName("Lowt1909")
    private var lowt1909: String? = null

    @SerializedName("Lowt1910")
    private var lowt1910: String? = null

    @SerializedName("Lowt1911")
    private var lowt1911: String? = null

    @SerializedName("Lowt1912")
    private var lowt1912: String? = null

    @SerializedName("Lowt1913")
    private var lowt1913: String? = null

    @SerializedName("Lowt1914")
    private var lowt1914: String? = null

    @SerializedName("Lowt1915")
    private var lowt1915: String? = null

    @SerializedName("Lowt1916")
    private var lowt1916: String? = null

    @SerializedName("Lowt1917")
    private var lowt1917: String? = null

    @SerializedName("Lowt1918")
    private var lowt1918: String? = null

    @SerializedName("Lowt1919")
    private var lowt1919: String? = null

    @SerializedName("Lowt1920")
    private var lowt1920: String? = null

    @SerializedName("Lowt1921")
    private var lowt1921: String? = null

    @SerializedName("Lowt1922")
    private var lowt1922: String? = null

    @SerializedName("Lowt1923")
    private var lowt1923: String? = null

    @SerializedName("Lowt1924")
    private var lowt1924: String? = null

    @SerializedName("Lowt1925")
    private var lowt1925: String? = null

    @SerializedName("Lowt1926")
    private var lowt1926: String? = null

    @SerializedName("Lowt1927")
    private var lowt1927: String? = null

    @SerializedName("Lowt1928")
    private var lowt1928: String? = null

    @SerializedName("Lowt1929")
    private var lowt1929: String? = null

    @SerializedName("Lowt1930")
    private var lowt1930: String? = null

    @SerializedName("Lowt1931")
    private var lowt1931: String? = null

    @SerializedName("Lowt1932")
    private var lowt1932: String? = null

    @SerializedName("Lowt1933")
    private var lowt1933: String? = null

    @SerializedName("Lowt1934")
    private var lowt1934: String? = null

    @SerializedName("Lowt1935")
    private var lowt1935: String? = null

    @SerializedName("Lowt1936")
    private var lowt1936: String? = null

    @SerializedName("Lowt1937")
    private var lowt1937: String? = null

    @SerializedName("Lowt1938")
    private var lowt1938: String? = null

    @SerializedName("Lowt1939")
    private var lowt1939: String? = null

    @SerializedName("Lowt1940")
    private var lowt1940: String? = null

    @SerializedName("Lowt1941")
    private var lowt1941: String? = null

    @SerializedName("Lowt1942")
    private var lowt1942: String? = null

    @SerializedName("Lowt1943")
    private var lowt1943: String? = null

    @SerializedName("Lowt1944")
    private var lowt1944: String? = null

    @SerializedName("Lowt1945")
    private var lowt1945: String? = null

    @SerializedName("Lowt1946")
    private var lowt1946: String? = null

    @SerializedName("Lowt1947")
    private var lowt1947: String? = null

    @SerializedName("Lowt1948")
    private var lowt1948: String? = null

    @SerializedName("Lowt1949")
    private var lowt1949: String? = null

    @SerializedName("Lowt1950")
    private var lowt1950: String? = null

    @SerializedName("Lowt1951")
    private var lowt1951: String? = null

    @SerializedName("Lowt1952")
    private var lowt1952: String? = null

    @SerializedName("Lowt1953")
    private var lowt1953: String? = null

    @SerializedName("Lowt1954")
    private var lowt1954: String? = null

    @SerializedName("Lowt1955")
    private var lowt1955: String? = null

    @SerializedName("Lowt1956")
    private var lowt1956: String? = null

    @SerializedName("Lowt1957")
    private var lowt1957: String? = null

    @SerializedName("Lowt1958")
    private var lowt1958: String? = null

    @SerializedName("Lowt1959")
    private var lowt1959: String? = null

    @SerializedName("Lowt1960")
    private var lowt1960: String? = null

    @SerializedName("Lowt1961")
    private var lowt1961: String? = null
}
