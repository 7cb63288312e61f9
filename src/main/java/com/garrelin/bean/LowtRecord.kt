/*
 * Holds one flat record of text values: fifty-nine positional constructor properties, and a large
 * body of fields bound to JSON keys of the form "Lowt" plus digits through Gson's @SerializedName.
 * Gson fills and reads the fields reflectively. Kotlin and Java code reaches them through
 * @JvmField public fields, compiler-generated property accessors, or hand-written getters and
 * setters with the prefixes getLowt/setLowt, getValue/setValue and getT/setT. The prefixes differ
 * in how they treat null, not in what they store: on a String? field, getLowt and getT return ""
 * for null, while getValue returns the null itself. Each accessor touches exactly one field, so no
 * call order is required and the only state is the instance's own fields.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

class LowtRecord (
        var `1`:String = "",//record_type
        var `2`:String = "",//car_plate
        var `3`:String = "",//car_plate_type
        var `4`:String = "",//car_in_time
        var `5`:String = "",//exchange_id
        var `6`:String = "",//parking_id
        var `7`:String = "",//car_in_out_id
        var `8`:String = "",//inout_type
        var `9`:String = "",//img_ext
        var `10`:String = "",//confidence
        var `11`:String = "",//need_ack
        var `12`:String = "",//claim_id
        var `13`:String = "",//order_id
        var `14`:String = "",//order_type
        var `15`:String = "",//order_mode
        var `16`:String = "",//exit_timeout
        var `17`:String = "",//pct_timeout
        var `18`:String = "",//pay_timeout
        var `19`:String = "",//weighorder_id
        var `20`:String = "",//weighorder_status
        var `21`:String = "",//uin
        var `22`:String = "",//transaction_id
        var `23`:String = "",//machine_id
        var `24`:String = "",//card_id
        var `25`:String = "",//is_table
        var `26`:String = "",//total_merit_point
        var `27`:String = "",//available_merit_point
        var `28`:String = "",//freeze_merit_point
        var `29`:String = "",//expierd_merit_point
        var `30`:String = "",//over_duration_merit_point
        var `31`:String = "",//resource_id
        var `32`:String = "",//resource_start_time
        var `33`:String = "",//resource_end_time
        var `34`:String = "",//spend_merit_point
        var `35`:String = "",//consume_type
        var `36`:String = "",//is_trade
        var `37`:String = "",//pct_event_id
        var `38`:String = "",//pay_afterpct_status
        var `39`:String = "",//gmt_overdue
        var `40`:String = "",//cost
        var `41`:String = "",//event_reason
        var `59`:String = "",//is_charging
        var `42`:String = "",//resource_length
        var `43`:String = "",//resource_offset
        var `44`:String = "",//resource_thresholdB
        var `45`:String = "",//resource_maxlength
        var `46`:String = "",//height
        var `47`:String = "",//width
        var `48`:String = "",//actual_amount
        var `49`:String = "",//pay_after_type
        var `50`:String = "",//coupon_after_amount
        var `51`:String = "",//is_minus_coupon
        var `52`:String = "",//total_amount
        var `53`:String = "",//card_after_amount
        var `54`:String = "",//preferential_amount
        var `55`:String = "",//cardbeforeamont
        var `56`:String = "",//pay_channel
        var `57`:String = "",//order_status
        var `58`:String = ""//gmt_create

) {
    // Opens the block of private String? fields that start as null. Null therefore means that
    // neither Gson nor a setter has written the field, either because the key was absent or
    // because it carried JSON null. Private properties with default accessors get no generated
    // getters or setters, so outside code sees only the hand-written methods further down. lowt101
    // itself is read only by getT101 and toString, and it has no setter, so only deserialization
    // fills it.
    @SerializedName("Lowt101")
    private var lowt101: String? = null

    // Reachable from code only through setValue102 and getValue102. That getter returns the raw
    // String?, so a caller sees null until Gson finds "Lowt102" in the input or setValue102 runs.
    // Every setter in the class takes a non-null String, so once written from Kotlin the field
    // cannot return to null through these methods.
    @SerializedName("Lowt102")
    private var lowt102: String? = null

    // Read by two getters, getLowt103 and getT103, which apply the same ?: "" fallback and so
    // always agree; setValue103 writes it. Gson's string handling turns a JSON number into its
    // text, so the input {"Lowt103": 42} stores "42" and both getters return "42". A JSON object
    // or array under this key cannot be read as a string, and Gson fails the parse instead.
    @SerializedName("Lowt103")
    private var lowt103: String? = null

    // Read by getLowt201 and getT201, which share one fallback and return the same text. No setter
    // exists for this field, so on a record built in Kotlin both getters return "" and toString
    // prints t201=null.
    @SerializedName("Lowt201")
    private var lowt201: String? = null

    // Written by setT202 and read by getLowt202, so a round trip mixes prefixes: setT202("B")
    // followed by getLowt202() yields "B". A search for one prefix alone finds only half of the
    // pair.
    @SerializedName("Lowt202")
    private var lowt202: String? = null

    @SerializedName("Lowt203")
    private var lowt203: String? = null

    // Read only through the expression-bodied getLowt204, and nothing in the class writes it. Its
    // value therefore depends entirely on the parsed input, and it reads as "" when "Lowt204" is
    // missing.
    @SerializedName("Lowt204")
    private var lowt204: String? = null

    // One of the few fields whose setter and getter share the getLowt/setLowt prefix.
    // setLowt205("A") then getLowt205() gives "A", and before any write the getter gives "".
    @SerializedName("Lowt205")
    private var lowt205: String? = null

    // setT431 writes this field and getLowt431 reads it. The key "Lowt431" is matched
    // case-sensitively, so an input key spelled "lowt431" leaves the field null and the getter
    // returns "".
    @SerializedName("Lowt431")
    private var lowt431: String? = null

    @SerializedName("Lowt432")
    private var lowt432: String? = null

    @SerializedName("Lowt433")
    private var lowt433: String? = null

    @SerializedName("Lowt434")
    private var lowt434: String? = null

    // setLowt435 and getLowt435 form a same-prefix pair. As with every String? field, writing ""
    // and never writing look the same through the getter, but under default Gson settings only the
    // written field appears in the output.
    @SerializedName("Lowt435")
    private var lowt435: String? = null

    @SerializedName("Lowt436")
    private var lowt436: String? = null

    @SerializedName("Lowt437")
    private var lowt437: String? = null

    // lowt731 and lowt732 have no accessor in this class. Apart from Gson, only toString touches
    // them, printing them as t731 and t732, or null when the input lacked the keys.
    @SerializedName("Lowt731")
    private var lowt731: String? = null

    @SerializedName("Lowt732")
    private var lowt732: String? = null

    // Write-only from code through setLowt733; no getter reads it back. After setLowt733("1"),
    // toString shows t733=1 and default Gson output gains "Lowt733":"1"; before that call Gson
    // omits the key because the field is null.
    @SerializedName("Lowt733")
    private var lowt733: String? = null

    // Written by setLowt1221 but read through getValue1221, which keeps null rather than
    // substituting "". On a record parsed from {}, getValue1221() is null; after setLowt1221("9")
    // it is "9".
    @SerializedName("Lowt1221")
    private var lowt1221: String? = null

    @SerializedName("Lowt1222")
    private var lowt1222: String? = null

    @SerializedName("Lowt1223")
    private var lowt1223: String? = null

    // Has three accessors: setLowt601, getLowt601 and getValue601. They show the prefix rule
    // directly: on an unwritten record getLowt601() gives "" while getValue601() gives null. Only
    // getValue601 can tell an absent key from an empty one.
    @SerializedName("Lowt601")
    private var lowt601: String? = null

    @SerializedName("Lowt602")
    private var lowt602: String? = null

    @SerializedName("Lowt603")
    private var lowt603: String? = null

    @SerializedName("Lowt604")
    private var lowt604: String? = null

    // Written by setLowt605 and read by getT605, so setLowt605("x") makes getT605() return "x".
    @SerializedName("Lowt605")
    private var lowt605: String? = null

    // getValue631 and getT631 read this same field but answer differently when it is null: the
    // first returns null, the second "". No setter exists, so from Kotlin the field stays null
    // unless it came from input.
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

    // getLowt638 and getT638 both read this field with the same ?: "" fallback, so they are
    // interchangeable and always return the same value.
    @SerializedName("Lowt638")
    private var lowt638: String? = null

    @SerializedName("Lowt639")
    private var lowt639: String? = null

    // Reachable three ways: setValue640 writes it, and getLowt640 and getT640 both read it with
    // the "" fallback. setValue640("4") makes both getters return "4".
    @SerializedName("Lowt640")
    private var lowt640: String? = null

    @SerializedName("Lowt641")
    private var lowt641: String? = null

    @SerializedName("Lowt642")
    private var lowt642: String? = null

    // setValue651 writes it, and getLowt651 and getT651 read it identically. It is also printed by
    // toString as t651.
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

    // lowt618 through lowt625 have no accessor in this class; only Gson and toString touch them. A
    // record built in Kotlin therefore prints t618=null through t625=null.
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

    // Read only by getValue626, which returns null when unset. It is the last field that toString
    // prints; every field declared after it is left out of that text.
    @SerializedName("Lowt626")
    private var lowt626: String? = null

    // lowt301 to lowt306 each have only a setLowt setter, lowt307 to lowt314 have no accessor at
    // all, and lowt315 to lowt318 have only a nullable getValue getter. No field in this block is
    // both written and read by methods of this class.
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

    // lowt401 to lowt404 are reachable only through getValue401 to getValue404, which return null
    // for a missing key. The neighbouring lowt405 and lowt406 are reachable only through getT405
    // and getT406, which return "" instead, so with input lacking these keys getValue401() is null
    // but getT405() is "".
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

    // setValue408 writes this field and getT408 reads it back. setValue408("") then getT408()
    // gives "", the same answer as before the call, although Gson output now includes "Lowt408".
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

    // Read by getLowt414 and written by setValue414. The getter never returns null, so callers
    // that need to detect a missing key have no method for it here.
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

    // Read only by getLowt501; no setter exists. From code it yields "" unless the record was
    // parsed from input containing "Lowt501".
    @SerializedName("Lowt501")
    private var lowt501: String? = null

    // getLowt701 reads this field and setT701 writes it. Like the other pairs with mixed prefixes,
    // both methods must be considered when this field's handling changes.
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

    // lowt801 to lowt807 each have only a setLowt setter. lowt811 to lowt815 and lowt821 to
    // lowt823 have no accessor. lowt824 to lowt828 and lowt831 to lowt833 have only nullable
    // getValue getters.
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

    // setValue836 writes it and getT836 reads it with the "" fallback. Its neighbours lowt834 and
    // lowt835 have only getT getters and no setter.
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

    // setValue901 writes and getT901 reads. The next field, lowt902, has only setValue902, so its
    // value reaches nothing but the serialized output.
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

    // lowt931, lowt932, lowt933 and lowt941 have only setLowt setters. Their values leave the
    // object only through Gson serialization, and under default settings only after a setter has
    // made them non-null.
    @SerializedName("Lowt931")
    private var lowt931: String? = null

    @SerializedName("Lowt932")
    private var lowt932: String? = null

    @SerializedName("Lowt933")
    private var lowt933: String? = null

    @SerializedName("Lowt941")
    private var lowt941: String? = null

    // No accessor exists for lowt1001. lowt1002 to lowt1009 have only nullable getValue getters,
    // and lowt1010 and lowt1011 have only getT getters returning "" for null.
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

    // lowt1012 to lowt1016 share one shape: a setValue setter paired with a getT getter. For
    // example, setValue1014("2") then getT1014() gives "2".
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

    // getLowt1101 reads and setValue1101 writes. The getter returns "" both before a write and
    // after setValue1101(""), so it cannot show whether the setter ran.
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

    // Read by the expression-bodied getLowt1201 and written by setT1201, the last method in the
    // class.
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

    // lowt1301 to lowt1303 have only setLowt setters. lowt1304 to lowt1307 and lowt1321 to
    // lowt1323 have none, and lowt1324 begins a run read only through nullable getValue getters.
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

    // lowt1401 to lowt1408 each have only a setLowt setter, and lowt1409 to lowt1415 have no
    // accessor at all. Values for this block enter through setters and leave only through Gson
    // output.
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

    // lowt1501 to lowt1508 have only nullable getValue getters, and lowt1509 to lowt1511 have only
    // getT getters. A caller choosing between them gets null or "" for the same missing key,
    // depending on the field.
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

    // lowt1531 and lowt1533 have setT setters and no getter. lowt1532 and lowt1534 have both a
    // setT setter and a getLowt getter.
    @SerializedName("Lowt1531")
    private var lowt1531: String? = null

    @SerializedName("Lowt1532")
    private var lowt1532: String? = null

    @SerializedName("Lowt1533")
    private var lowt1533: String? = null

    @SerializedName("Lowt1534")
    private var lowt1534: String? = null

    // Read only by getLowt1601 and never written by this class, so code sees either the parsed
    // text or "".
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

    // lowt1701 to lowt1707 have only setLowt setters, and lowt1708 to lowt1713 have no accessor.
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

    // No accessor exists for lowt1801. lowt1802 to lowt1809 have only nullable getValue getters,
    // and lowt1810 and lowt1811 have only getT getters.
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

    // Write-only through setT1901. Because the field starts null, default Gson output carries
    // "Lowt1901" only after that setter or the parsed input has given it a value.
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

    // Last of the private String? fields. setLowt1961 writes it and getLowt1961 reads it with the
    // "" fallback.
    @SerializedName("Lowt1961")
    private var lowt1961: String? = null

    // Opens the public non-null fields that start as "". @JvmField exposes each one as a plain JVM
    // field with no generated getter or setter, so Java reads record.lowt1962 directly. That is
    // also what keeps hand-written methods named getLowt1962 or setLowt1962 from clashing. Because
    // the field starts as "", default Gson output includes "Lowt1962":"" even when nothing was
    // written.
    @SerializedName("Lowt1962")
    @JvmField
    var lowt1962: String = ""
    @SerializedName("Lowt1963")
    @JvmField
    var lowt1963: String = ""
    @SerializedName("Lowt1964")
    @JvmField
    var lowt1964: String = ""
    @SerializedName("Lowt1965")
    @JvmField
    var lowt1965: String = ""
    @SerializedName("Lowt1966")
    @JvmField
    var lowt1966: String = ""
    @SerializedName("Lowt1967")
    @JvmField
    var lowt1967: String = ""
    @SerializedName("Lowt1968")
    @JvmField
    var lowt1968: String = ""
    @SerializedName("Lowt1969")
    @JvmField
    var lowt1969: String = ""
    @SerializedName("Lowt1970")
    @JvmField
    var lowt1970: String = ""
    @SerializedName("Lowt1971")
    @JvmField
    var lowt1971: String = ""
    @SerializedName("Lowt1972")
    @JvmField
    var lowt1972: String = ""
    // From here through lowt1981 the public vars carry no @JvmField, so the compiler emits
    // getLowtNNNN() and setLowtNNNN(String) for each. A hand-written method with one of those
    // names would have the same JVM signature and fail to compile. Every hand-written getLowt or
    // setLowt method in the class targets a private or @JvmField field; accessors written for
    // fields like this one use other prefixes, such as getValue1980.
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
    // Back to @JvmField. lowt2018 to lowt2021 also have hand-written getLowt getters with no ?:
    // fallback. Removing @JvmField from any of them would make the compiler add getLowt2018 and
    // the others, clashing with the explicit ones.
    @SerializedName("Lowt2018")
    @JvmField
    var lowt2018: String = ""
    @SerializedName("Lowt2019")
    @JvmField
    var lowt2019: String = ""
    @SerializedName("Lowt2020")
    @JvmField
    var lowt2020: String = ""
    @SerializedName("Lowt2021")
    @JvmField
    var lowt2021: String = ""
    @SerializedName("Lowt2031")
    @JvmField
    var lowt2031: String = ""
    @SerializedName("Lowt2032")
    @JvmField
    var lowt2032: String = ""
    // lowt2033 lacks @JvmField, unlike its neighbours, so it has a compiler-generated setLowt2033
    // as well as the hand-written setT2033. Both write the same field.
    @SerializedName("Lowt2033")
    var lowt2033: String = ""
    @SerializedName("Lowt2041")
    @JvmField
    var lowt2041: String = ""
    @SerializedName("Lowt2042")
    @JvmField
    var lowt2042: String = ""
    @SerializedName("Lowt2043")
    @JvmField
    var lowt2043: String = ""
    @SerializedName("Lowt2044")
    @JvmField
    var lowt2044: String = ""
    @SerializedName("Lowt2051")
    @JvmField
    var lowt2051: String = ""
    @SerializedName("Lowt2052")
    @JvmField
    var lowt2052: String = ""
    @SerializedName("Lowt2053")
    @JvmField
    var lowt2053: String = ""
    @SerializedName("Lowt2054")
    @JvmField
    var lowt2054: String = ""
    @SerializedName("Lowt2055")
    @JvmField
    var lowt2055: String = ""
    @SerializedName("Lowt2056")
    @JvmField
    var lowt2056: String = ""
    @SerializedName("Lowt2061")
    @JvmField
    var lowt2061: String = ""
    @SerializedName("Lowt2062")
    @JvmField
    var lowt2062: String = ""
    @SerializedName("Lowt2063")
    @JvmField
    var lowt2063: String = ""
    @SerializedName("Lowt2071")
    @JvmField
    var lowt2071: String = ""
    @SerializedName("Lowt2072")
    @JvmField
    var lowt2072: String = ""
    @SerializedName("Lowt2073")
    @JvmField
    var lowt2073: String = ""
    @SerializedName("Lowt2074")
    @JvmField
    var lowt2074: String = ""
    // lowt2075 through lowt2111 are plain public vars with compiler accessors. getValue2082 to
    // getValue2087 read some of them as String? even though the fields are non-null.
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
    @JvmField
    var lowt2112: String = ""
    @SerializedName("Lowt2113")
    @JvmField
    var lowt2113: String = ""
    @SerializedName("Lowt2121")
    @JvmField
    var lowt2121: String = ""
    @SerializedName("Lowt2122")
    @JvmField
    var lowt2122: String = ""
    @SerializedName("Lowt2123")
    @JvmField
    var lowt2123: String = ""
    @SerializedName("Lowt2124")
    @JvmField
    var lowt2124: String = ""
    @SerializedName("Lowt2125")
    @JvmField
    var lowt2125: String = ""
    @SerializedName("Lowt2126")
    @JvmField
    var lowt2126: String = ""
    @SerializedName("Lowt2131")
    @JvmField
    var lowt2131: String = ""
    @SerializedName("Lowt2132")
    @JvmField
    var lowt2132: String = ""
    @SerializedName("Lowt2133")
    @JvmField
    var lowt2133: String = ""
    @SerializedName("Lowt2141")
    @JvmField
    var lowt2141: String = ""
    @SerializedName("Lowt2142")
    @JvmField
    var lowt2142: String = ""
    @SerializedName("Lowt2143")
    @JvmField
    var lowt2143: String = ""
    @SerializedName("Lowt2151")
    @JvmField
    var lowt2151: String = ""
    @SerializedName("Lowt2152")
    @JvmField
    var lowt2152: String = ""
    @SerializedName("Lowt2153")
    @JvmField
    var lowt2153: String = ""
    @SerializedName("Lowt2201")
    @JvmField
    var lowt2201: String = ""
    @SerializedName("Lowt2202")
    @JvmField
    var lowt2202: String = ""
    @SerializedName("Lowt2203")
    @JvmField
    var lowt2203: String = ""
    @SerializedName("Lowt2204")
    @JvmField
    var lowt2204: String = ""
    @SerializedName("Lowt2205")
    @JvmField
    var lowt2205: String = ""
    @SerializedName("Lowt2211")
    @JvmField
    var lowt2211: String = ""
    @SerializedName("Lowt2212")
    @JvmField
    var lowt2212: String = ""
    @SerializedName("Lowt2213")
    @JvmField
    var lowt2213: String = ""
    @SerializedName("Lowt2214")
    @JvmField
    var lowt2214: String = ""
    @SerializedName("Lowt2215")
    @JvmField
    var lowt2215: String = ""
    @SerializedName("Lowt2221")
    @JvmField
    var lowt2221: String = ""
    @SerializedName("Lowt2222")
    var lowt2222: String = ""
    @SerializedName("Lowt2223")
    var lowt2223: String = ""
    // lowt2301 to lowt2329 are plain public vars. getValue2306, getValue2307 and getValue2311 to
    // getValue2316 read part of the run, and setValue2323 to setValue2329 write another part,
    // alongside the compiler's own accessors.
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
    @JvmField
    var lowt2330: String = ""
    @SerializedName("Lowt2331")
    @JvmField
    var lowt2331: String = ""
    @SerializedName("Lowt2401")
    @JvmField
    var lowt2401: String = ""
    @SerializedName("Lowt2501")
    @JvmField
    var lowt2501: String = ""
    @SerializedName("Lowt2502")
    @JvmField
    var lowt2502: String = ""
    @SerializedName("Lowt2503")
    @JvmField
    var lowt2503: String = ""
    @SerializedName("Lowt2504")
    @JvmField
    var lowt2504: String = ""
    @SerializedName("Lowt2505")
    @JvmField
    var lowt2505: String = ""
    @SerializedName("Lowt2506")
    @JvmField
    var lowt2506: String = ""
    @SerializedName("Lowt2507")
    @JvmField
    var lowt2507: String = ""
    @SerializedName("Lowt2508")
    @JvmField
    var lowt2508: String = ""
    @SerializedName("Lowt2509")
    @JvmField
    var lowt2509: String = ""
    @SerializedName("Lowt2510")
    @JvmField
    var lowt2510: String = ""
    @SerializedName("Lowt2511")
    @JvmField
    var lowt2511: String = ""
    @SerializedName("Lowt2512")
    @JvmField
    var lowt2512: String = ""
    @SerializedName("Lowt2513")
    @JvmField
    var lowt2513: String = ""
    @SerializedName("Lowt2514")
    @JvmField
    var lowt2514: String = ""
    @SerializedName("Lowt2515")
    @JvmField
    var lowt2515: String = ""
    @SerializedName("Lowt2516")
    @JvmField
    var lowt2516: String = ""
    @SerializedName("Lowt2517")
    @JvmField
    var lowt2517: String = ""
    @SerializedName("Lowt2518")
    @JvmField
    var lowt2518: String = ""
    @SerializedName("Lowt2519")
    @JvmField
    var lowt2519: String = ""
    @SerializedName("Lowt2520")
    @JvmField
    var lowt2520: String = ""
    @SerializedName("Lowt2521")
    @JvmField
    var lowt2521: String = ""
    @SerializedName("Lowt2522")
    @JvmField
    var lowt2522: String = ""
    @SerializedName("Lowt2523")
    @JvmField
    var lowt2523: String = ""
    @SerializedName("Lowt2524")
    @JvmField
    var lowt2524: String = ""
    @SerializedName("Lowt2525")
    @JvmField
    var lowt2525: String = ""
    // lowt2601 to lowt2624 are plain public vars. getValue2608 to getValue2615, getT2616 to
    // getT2623 and setValue2618 to setValue2624 give further routes to parts of this run, on top
    // of the compiler accessors.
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
    // @JvmField again, so the explicit getLowt2625 does not clash. setValue2625 writes this field,
    // and getLowt2625 returns it with no fallback.
    @SerializedName("Lowt2625")
    @JvmField
    var lowt2625: String = ""
    @SerializedName("Lowt2701")
    @JvmField
    var lowt2701: String = ""
    @SerializedName("Lowt2702")
    @JvmField
    var lowt2702: String = ""
    @SerializedName("Lowt2703")
    @JvmField
    var lowt2703: String = ""
    @SerializedName("Lowt2704")
    @JvmField
    var lowt2704: String = ""
    @SerializedName("Lowt2705")
    @JvmField
    var lowt2705: String = ""
    @SerializedName("Lowt2706")
    @JvmField
    var lowt2706: String = ""
    @SerializedName("Lowt2707")
    @JvmField
    var lowt2707: String = ""
    @SerializedName("Lowt2708")
    @JvmField
    var lowt2708: String = ""
    @SerializedName("Lowt2709")
    @JvmField
    var lowt2709: String = ""
    @SerializedName("Lowt2710")
    @JvmField
    var lowt2710: String = ""
    @SerializedName("Lowt2711")
    @JvmField
    var lowt2711: String = ""
    @SerializedName("Lowt2712")
    @JvmField
    var lowt2712: String = ""
    @SerializedName("Lowt2713")
    @JvmField
    var lowt2713: String = ""
    @SerializedName("Lowt2714")
    @JvmField
    var lowt2714: String = ""
    @SerializedName("Lowt2715")
    @JvmField
    var lowt2715: String = ""
    @SerializedName("Lowt2716")
    @JvmField
    var lowt2716: String = ""
    @SerializedName("Lowt2717")
    @JvmField
    var lowt2717: String = ""
    @SerializedName("Lowt2801")
    @JvmField
    var lowt2801: String = ""
    @SerializedName("Lowt2802")
    @JvmField
    var lowt2802: String = ""
    @SerializedName("Lowt2803")
    @JvmField
    var lowt2803: String = ""

    // Private non-null fields, initialised to "" rather than null. Being private with default
    // accessors they get no generated methods. Default Gson output includes each of their keys
    // with "" even if nothing was written, unlike the private String? fields, which are omitted
    // while null.
    @SerializedName("Lowt421")
    private var lowt421: String = ""
    @SerializedName("Lowt438")
    private var lowt438: String = ""
    @SerializedName("Lowt439")
    private var lowt439: String = ""
    @SerializedName("Lowt1214")
    private var lowt1214: String = ""
    @SerializedName("Lowt1215")
    private var lowt1215: String = ""
    // Read only by getLowt1524, with no fallback because the type is non-null; no setter exists.
    // lowt1525 just below has the same shape with getLowt1525.
    @SerializedName("Lowt1524")
    private var lowt1524: String = ""
    @SerializedName("Lowt1525")
    private var lowt1525: String = ""
    @SerializedName("Lowt1827")
    private var lowt1827: String = ""
    // Read only by getLowt2023. It is not a public var, so unlike lowt2011 to lowt2017 it has no
    // compiler-generated accessors to clash with that getter.
    @SerializedName("Lowt2023")
    private var lowt2023: String = ""

    /**
     * Gson reads and writes the fields directly and never calls these setters. They only matter to
     * Kotlin code that fills a record before it is written out.
     */
    fun setLowt710(s: String) {
        // After setLowt710("12"), getLowt710() returns "12" and default Gson output gains
        // "Lowt710":"12". Before any write the getter yields "" while Gson leaves the key out,
        // since it skips null fields unless serializeNulls is enabled.
        lowt710 = s
    }

    fun setLowt913(s: String) {
        // Writing "" differs from never writing. getLowt913() returns "" either way, but the field
        // is no longer null afterwards, so default Gson output now carries "Lowt913":"" where it
        // had no key before.
        lowt913 = s
    }

    fun getLowt638(): String {
        // The elvis fallback makes absent and empty look the same: {}, {"Lowt638":null} and
        // {"Lowt638":""} all yield "", while {"Lowt638":"7"} yields "7".
        return lowt638
            ?: ""
    }

    fun getLowt103(): String {
        return lowt103
            ?: ""
    }

    fun getLowt1341(): String {
        return lowt1341
            ?: ""
    }

    fun getLowt1518(): String {
        return lowt1518
            ?: ""
    }

    fun getLowt1819(): String {
        return lowt1819
            ?: ""
    }

    fun getLowt1945(): String {
        return lowt1945
            ?: ""
    }

    fun getLowt2018(): String {
        // lowt2018 is declared non-null with "" as its start value, so there is no ?: here. Gson
        // sets fields reflectively without checking Kotlin nullability, so the method returns
        // whatever Gson stored for "Lowt2018", including a null from an explicit JSON null.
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
            ?: ""
    }

    fun getLowt655(): String {
        return lowt655
            ?: ""
    }

    fun getLowt903(): String {
        return lowt903
            ?: ""
    }

    fun setLowt1203(s: String) {
        // Paired with the expression-bodied getLowt1203, so setLowt1203("5") followed by
        // getLowt1203() gives "5".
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
        // Has the same effect as assigning record.lowt2042 directly, because @JvmField makes the
        // field public; getLowt2042 reads it back. For example, setLowt2042("A") then
        // getLowt2042() gives "A".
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

    fun getLowt639(): String {
        return lowt639
            ?: ""
    }

    fun getLowt1101(): String {
        return lowt1101
            ?: ""
    }

    fun getLowt1342(): String {
        return lowt1342
            ?: ""
    }

    fun getLowt1519(): String {
        return lowt1519
            ?: ""
    }

    fun getLowt1820(): String {
        return lowt1820
            ?: ""
    }

    fun getLowt1946(): String {
        return lowt1946
            ?: ""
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
            ?: ""
    }

    fun getLowt701(): String {
        return lowt701
            ?: ""
    }

    fun getLowt904(): String {
        return lowt904
            ?: ""
    }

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

    fun getLowt640(): String {
        return lowt640
            ?: ""
    }

    fun getLowt1102(): String {
        return lowt1102
            ?: ""
    }

    fun getLowt1343(): String {
        return lowt1343
            ?: ""
    }

    fun getLowt1521(): String {
        return lowt1521
            ?: ""
    }

    fun getLowt1821(): String {
        return lowt1821
            ?: ""
    }

    fun getLowt1947(): String {
        return lowt1947
            ?: ""
    }

    fun getLowt202(): String {
        return lowt202
            ?: ""
    }

    fun getLowt2121(): String {
        return lowt2121
    }

    // lowt2401 is a @JvmField field, so this getter and a direct field read return the same value.
    // setT2401 is the hand-written writer.
    fun getLowt2401(): String {
        return lowt2401
    }

    fun getLowt2702(): String {
        return lowt2702
    }

    fun getLowt416(): String {
        return lowt416
            ?: ""
    }

    fun getLowt702(): String {
        return lowt702
            ?: ""
    }

    fun getLowt905(): String {
        return lowt905
            ?: ""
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
            ?: ""
    }

    fun getLowt1103(): String {
        return lowt1103
            ?: ""
    }

    fun getLowt1344(): String {
        return lowt1344
            ?: ""
    }

    fun getLowt1522(): String {
        return lowt1522
            ?: ""
    }

    fun getLowt1822(): String {
        return lowt1822
            ?: ""
    }

    fun getLowt1948(): String {
        return lowt1948
            ?: ""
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
            ?: ""
    }

    fun getLowt703(): String {
        return lowt703
            ?: ""
    }

    fun getLowt906(): String {
        return lowt906
            ?: ""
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
        // lowt421 belongs to the private non-null group, so it starts as "" and default Gson
        // output includes it from the start. No getter reads it back, so a value set here is
        // visible only in serialized output.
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
            ?: ""
    }

    fun getLowt1104(): String {
        return lowt1104
            ?: ""
    }

    fun getLowt1345(): String {
        return lowt1345
            ?: ""
    }

    fun getLowt1523(): String {
        return lowt1523
            ?: ""
    }

    fun getLowt1823(): String {
        return lowt1823
            ?: ""
    }

    fun getLowt1949(): String {
        return lowt1949
            ?: ""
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
            ?: ""
    }

    fun getLowt704(): String {
        return lowt704
            ?: ""
    }

    fun getLowt907(): String {
        return lowt907
            ?: ""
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
            ?: ""
    }

    fun getLowt1105(): String {
        return lowt1105
            ?: ""
    }

    fun getLowt1346(): String {
        return lowt1346
            ?: ""
    }

    fun getLowt1524(): String {
        // Returns the field as is, because lowt1524 is non-null with a "" initializer. With no
        // setter in the class, any other content can only come from parsing "Lowt1524".
        return lowt1524
    }

    fun getLowt1824(): String {
        return lowt1824
            ?: ""
    }

    fun getLowt1950(): String {
        return lowt1950
            ?: ""
    }

    fun getLowt203(): String {
        return lowt203
            ?: ""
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
            ?: ""
    }

    fun getLowt705(): String {
        return lowt705
            ?: ""
    }

    fun getLowt908(): String {
        return lowt908
            ?: ""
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
            ?: ""
    }

    fun getLowt1106(): String {
        return lowt1106
            ?: ""
    }

    fun getLowt1347(): String {
        return lowt1347
            ?: ""
    }

    fun getLowt1525(): String {
        return lowt1525
    }

    fun getLowt1825(): String {
        return lowt1825
            ?: ""
    }

    fun getLowt1951(): String {
        return lowt1951
            ?: ""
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
            ?: ""
    }

    fun getLowt706(): String {
        return lowt706
            ?: ""
    }

    fun getLowt909(): String {
        return lowt909
            ?: ""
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
        // lowt1962 is a @JvmField field that no hand-written getter reads. Callers read the public
        // field directly, and this setter is equivalent to assigning it.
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
            ?: ""
    }

    fun getLowt1107(): String {
        return lowt1107
            ?: ""
    }

    fun getLowt1348(): String {
        return lowt1348
            ?: ""
    }

    fun getLowt1532(): String {
        return lowt1532
            ?: ""
    }

    fun getLowt1826(): String {
        return lowt1826
            ?: ""
    }

    fun getLowt1952(): String {
        return lowt1952
            ?: ""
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
            ?: ""
    }

    fun getLowt707(): String {
        return lowt707
            ?: ""
    }

    fun getLowt910(): String {
        return lowt910
            ?: ""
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
            ?: ""
    }

    fun getLowt1108(): String {
        return lowt1108
            ?: ""
    }

    fun getLowt1349(): String {
        return lowt1349
            ?: ""
    }

    fun getLowt1534(): String {
        return lowt1534
            ?: ""
    }

    fun getLowt1827(): String {
        // lowt1827 is a private non-null field with no setter. This getter returns "" unless
        // parsed input carried "Lowt1827".
        return lowt1827
    }

    fun getLowt1953(): String {
        return lowt1953
            ?: ""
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
            ?: ""
    }

    fun getLowt708(): String {
        return lowt708
            ?: ""
    }

    // Expression-bodied form of the same pattern: the ?: "" applies to the field read, so a null
    // lowt911 returns "". setT911, near the end of the class, is the field's only writer.
    fun getLowt911(): String = lowt911
        ?: ""

    fun setLowt1211(lowt1211: String) {
        // The parameter has the same name as the property and shadows it, so this. is what targets
        // the field. Without it, the statement would assign to the read-only parameter and fail to
        // compile.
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

    fun getLowt654(): String = lowt654
        ?: ""

    fun getLowt1201(): String = lowt1201
        ?: ""

    fun getLowt1350(): String = lowt1350
        ?: ""

    fun getLowt1601(): String = lowt1601
        ?: ""

    fun getLowt1902(): String = lowt1902
        ?: ""

    fun getLowt1954(): String = lowt1954
        ?: ""

    fun getLowt204(): String = lowt204
        ?: ""

    // Getters for @JvmField fields such as lowt2132 need no fallback because the type is already
    // non-null. An untouched record returns "", and toString does not print this field.
    fun getLowt2132(): String = lowt2132

    fun getLowt2507(): String = lowt2507

    fun getLowt2709(): String = lowt2709

    fun getLowt433(): String = lowt433
        ?: ""

    fun getLowt709(): String = lowt709
        ?: ""

    fun getLowt912(): String = lowt912
        ?: ""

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

    fun getLowt1202(): String = lowt1202
        ?: ""

    fun getLowt1351(): String = lowt1351
        ?: ""

    fun getLowt1602(): String = lowt1602
        ?: ""

    fun getLowt1903(): String = lowt1903
        ?: ""

    fun getLowt1955(): String = lowt1955
        ?: ""

    fun getLowt2041(): String = lowt2041

    fun getLowt2133(): String = lowt2133

    fun getLowt2508(): String = lowt2508

    fun getLowt2710(): String = lowt2710

    fun getLowt434(): String = lowt434
        ?: ""

    fun getLowt710(): String = lowt710
        ?: ""

    fun getLowt913(): String = lowt913
        ?: ""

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
        ?: ""

    // Counterpart of setLowt1203. When neither Gson nor the setter has written the field, it
    // returns "", so a caller cannot tell an unset field from an empty one.
    fun getLowt1203(): String = lowt1203
        ?: ""

    fun getLowt1352(): String = lowt1352
        ?: ""

    fun getLowt1603(): String = lowt1603
        ?: ""

    fun getLowt1904(): String = lowt1904
        ?: ""

    fun getLowt1956(): String = lowt1956
        ?: ""

    fun getLowt2042(): String = lowt2042

    fun getLowt2141(): String = lowt2141

    fun getLowt2509(): String = lowt2509

    fun getLowt2711(): String = lowt2711

    fun getLowt435(): String = lowt435
        ?: ""

    fun getLowt711(): String = lowt711
        ?: ""

    fun getLowt914(): String = lowt914
        ?: ""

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
        ?: ""

    fun getLowt1204(): String = lowt1204
        ?: ""

    fun getLowt1353(): String = lowt1353
        ?: ""

    fun getLowt1604(): String = lowt1604
        ?: ""

    fun getLowt1905(): String = lowt1905
        ?: ""

    fun getLowt1957(): String = lowt1957
        ?: ""

    fun getLowt2043(): String = lowt2043

    fun getLowt2142(): String = lowt2142

    fun getLowt2510(): String = lowt2510

    fun getLowt2712(): String = lowt2712

    // Pairs with setLowt436. Like every getLowt on a String? field it maps null to "", so code
    // that must detect a missing "Lowt436" key cannot rely on it.
    fun getLowt436(): String = lowt436
        ?: ""

    fun getLowt712(): String = lowt712
        ?: ""

    fun getLowt915(): String = lowt915
        ?: ""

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
        ?: ""

    fun getLowt1205(): String = lowt1205
        ?: ""

    fun getLowt1354(): String = lowt1354
        ?: ""

    fun getLowt1605(): String = lowt1605
        ?: ""

    fun getLowt1906(): String = lowt1906
        ?: ""

    fun getLowt1958(): String = lowt1958
        ?: ""

    fun getLowt2044(): String = lowt2044

    fun getLowt2143(): String = lowt2143

    fun getLowt2511(): String = lowt2511

    fun getLowt2713(): String = lowt2713

    fun getLowt437(): String = lowt437
        ?: ""

    fun getLowt713(): String = lowt713
        ?: ""

    fun getLowt916(): String = lowt916
        ?: ""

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
        ?: ""

    fun getLowt1206(): String = lowt1206
        ?: ""

    fun getLowt1355(): String = lowt1355
        ?: ""

    fun getLowt1606(): String = lowt1606
        ?: ""

    fun getLowt1907(): String = lowt1907
        ?: ""

    fun getLowt1959(): String = lowt1959
        ?: ""

    fun getLowt205(): String = lowt205
        ?: ""

    fun getLowt2151(): String = lowt2151

    fun getLowt2512(): String = lowt2512

    fun getLowt2714(): String = lowt2714

    fun getLowt501(): String = lowt501
        ?: ""

    fun getLowt714(): String = lowt714
        ?: ""

    fun getLowt917(): String = lowt917
        ?: ""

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
        ?: ""

    fun getLowt1207(): String = lowt1207
        ?: ""

    fun getLowt1356(): String = lowt1356
        ?: ""

    fun getLowt1607(): String = lowt1607
        ?: ""

    fun getLowt1908(): String = lowt1908
        ?: ""

    fun getLowt1960(): String = lowt1960
        ?: ""

    fun getLowt2051(): String = lowt2051

    fun getLowt2152(): String = lowt2152

    fun getLowt2513(): String = lowt2513

    fun getLowt2715(): String = lowt2715

    fun getLowt601(): String = lowt601
        ?: ""

    fun getLowt715(): String = lowt715
        ?: ""

    fun getLowt918(): String = lowt918
        ?: ""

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
        ?: ""

    fun getLowt1208(): String = lowt1208
        ?: ""

    fun getLowt1357(): String = lowt1357
        ?: ""

    fun getLowt1608(): String = lowt1608
        ?: ""

    fun getLowt1909(): String = lowt1909
        ?: ""

    fun getLowt1961(): String = lowt1961
        ?: ""

    fun getLowt2052(): String = lowt2052

    fun getLowt2153(): String = lowt2153

    fun getLowt2514(): String = lowt2514

    fun getLowt2716(): String = lowt2716

    fun getLowt602(): String = lowt602
        ?: ""

    fun getLowt716(): String = lowt716
        ?: ""

    fun getLowt919(): String = lowt919
        ?: ""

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

    fun setValue1812(lowt1812: String) {
        // setValue and setT setters store the argument exactly as setLowt ones do; only the name
        // differs. lowt1812 is read back through getT1812, so setValue1812("3") then getT1812()
        // gives "3".
        this.lowt1812 = lowt1812
    }
    fun setValue1938(lowt1938: String) {
        this.lowt1938 = lowt1938
    }

    fun setValue2011(lowt2011: String) {
        // lowt2011 is a public var without @JvmField, so Kotlin also exposes compiler-generated
        // setLowt2011 and getLowt2011 for it. This method and that generated setter write the same
        // field, and getT2011 reads it back with no fallback.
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

    fun getValue1221(): String? {
        // Returns the raw String?: null until "Lowt1221" is parsed or setLowt1221 runs. A record
        // parsed from {} gives null here, where a getLowt-style getter would give "".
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
        // Declared String? although lowt1980 is a non-null String starting at "", so Kotlin
        // callers handle a null the field's own type rules out. A null can appear only if Gson
        // stored one reflectively from a JSON null. The compiler-generated getLowt1980 reads the
        // same field typed as String.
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
    fun setValue1012(lowt1012 : String){
        // The parameter shares the field's name, so this. selects the property. getT1012 reads the
        // value back, mapping null to "".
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
        // lowt2001 is a non-null public var, so this nullable getter and the compiler-generated
        // getLowt2001 return the same object, with only the declared type differing.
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

    fun setValue102(lowt102 : String){
        // The only writer of lowt102. Its parameter is non-null, so it cannot put the field back
        // to null; the closest is "", which getValue102 then returns as "" rather than null.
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
        // lowt2018 has @JvmField, so this setter, a direct field assignment and the reflective
        // write by Gson all reach the same storage that getLowt2018 returns.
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

    fun setT2701(lowT2701: String) {
        // The parameter is spelled lowT2701 with a capital T, so it does not shadow the property
        // and this. is optional here, unlike in setters whose parameter repeats the field name.
        // getLowt2701 reads the value back with no fallback.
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
     * This returns the parsed text of "Lowt605", or "" when the key was absent from the input or
     * carried an explicit JSON null. The
     * accessor names use the getT/setT prefix rather than the field names. Gson reads and writes
     * the fields directly and never calls these methods, so renaming an accessor does not affect
     * JSON.
     */
    fun getT605(): String {
        return lowt605
            ?: ""
    }

    fun getT101(): String {
        // The sole method that reads lowt101. With no setter, it yields "" unless the record came
        // from input containing "Lowt101".
        return lowt101
            ?: ""
    }

    fun getT1332(): String {
        return lowt1332
            ?: ""
    }

    fun getT1509(): String {
        return lowt1509
            ?: ""
    }

    fun getT1810(): String {
        return lowt1810
            ?: ""
    }

    fun getT1936(): String {
        return lowt1936
            ?: ""
    }

    fun getT2007(): String {
        // lowt2007 is a public var without @JvmField, so this method returns the same field as the
        // compiler-generated getLowt2007. Neither substitutes "", because the type is already
        // non-null.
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
            ?: ""
    }

    fun getT638(): String {
        // Same field and same fallback as getLowt638, so both always return the same text.
        return lowt638
            ?: ""
    }

    fun getT834(): String {
        return lowt834
            ?: ""
    }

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
            ?: ""
    }

    fun getT1010(): String {
        return lowt1010
            ?: ""
    }

    fun getT1333(): String {
        return lowt1333
            ?: ""
    }

    fun getT1510(): String {
        return lowt1510
            ?: ""
    }

    fun getT1811(): String {
        return lowt1811
            ?: ""
    }

    fun getT1937(): String {
        return lowt1937
            ?: ""
    }

    fun getT201(): String {
        // Reads the same field as getLowt201 with the same fallback, so the two are
        // interchangeable.
        return lowt201
            ?: ""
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
            ?: ""
    }

    fun getT639(): String {
        return lowt639
            ?: ""
    }

    fun getT835(): String {
        return lowt835
            ?: ""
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
        return "GarreLinTranslateBean(t101=${lowt101}, t102=${lowt102}, t103=${lowt103}, t201=${lowt201}, t202=${lowt202}, t203=${lowt203}, t204=${lowt204}, t205=${lowt205}, t431=${lowt431}, t432=${lowt432}, t433=${lowt433}, t434=${lowt434}, t435=${lowt435}, t436=${lowt436}, t437=${lowt437}, t731=${lowt731}, t732=${lowt732}, t733=${lowt733}, t1221=${lowt1221}, t1222=${lowt1222}, t1223=${lowt1223}, t601=${lowt601}, t602=${lowt602}, t603=${lowt603}, t604=${lowt604}, t605=${lowt605}, t631=${lowt631}, t632=${lowt632}, t633=${lowt633}, t634=${lowt634}, t635=${lowt635}, t636=${lowt636}, t637=${lowt637}, t638=${lowt638}, t639=${lowt639}, t640=${lowt640}, t641=${lowt641}, t642=${lowt642}, t651=${lowt651}, t652=${lowt652}, t653=${lowt653}, t654=${lowt654}, t655=${lowt655}, t611=${lowt611}, t612=${lowt612}, t613=${lowt613}, t614=${lowt614}, t615=${lowt615}, t616=${lowt616}, t617=${lowt617}, t618=${lowt618}, t619=${lowt619}, t620=${lowt620}, t621=${lowt621}, t622=${lowt622}, t623=${lowt623}, t624=${lowt624}, t625=${lowt625}, t626=${lowt626})"
    }

    fun getT632(): String {
        // getValue632 reads the same field without a fallback. Before any parse or write, this
        // method returns "" while getValue632 returns null.
        return lowt632
            ?: ""
    }

    fun getT1011(): String {
        return lowt1011
            ?: ""
    }

    fun getT1334(): String {
        return lowt1334
            ?: ""
    }

    fun getT1511(): String {
        return lowt1511
            ?: ""
    }

    fun getT1812(): String {
        return lowt1812
            ?: ""
    }

    fun getT1938(): String {
        return lowt1938
            ?: ""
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

    fun getT407(): String {
        return lowt407
            ?: ""
    }

    fun getT640(): String {
        // One of three routes to lowt640, alongside getLowt640 and setValue640. After
        // setValue640("8"), both getters return "8".
        return lowt640
            ?: ""
    }

    fun getT836(): String {
        return lowt836
            ?: ""
    }

    fun getT1012(): String {
        return lowt1012
            ?: ""
    }

    fun getT1335(): String {
        return lowt1335
            ?: ""
    }

    fun getT1512(): String {
        return lowt1512
            ?: ""
    }

    fun getT1813(): String {
        return lowt1813
            ?: ""
    }

    fun getT1939(): String {
        return lowt1939
            ?: ""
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
            ?: ""
    }

    fun getT641(): String {
        return lowt641
            ?: ""
    }

    fun getT841(): String {
        return lowt841
            ?: ""
    }

    fun getT103(): String {
        return lowt103
            ?: ""
    }

    fun getT1013(): String {
        return lowt1013
            ?: ""
    }

    fun getT1336(): String {
        return lowt1336
            ?: ""
    }

    fun getT1513(): String {
        return lowt1513
            ?: ""
    }

    fun getT1814(): String {
        return lowt1814
            ?: ""
    }

    fun getT1940(): String {
        return lowt1940
            ?: ""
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
            ?: ""
    }

    fun getT642(): String {
        return lowt642
            ?: ""
    }

    fun getT842(): String {
        return lowt842
            ?: ""
    }

    fun getT634(): String {
        return lowt634
            ?: ""
    }

    fun getT1014(): String {
        return lowt1014
            ?: ""
    }

    fun getT1337(): String {
        return lowt1337
            ?: ""
    }

    fun getT1514(): String {
        return lowt1514
            ?: ""
    }

    fun getT1815(): String {
        return lowt1815
            ?: ""
    }

    fun getT1941(): String {
        return lowt1941
            ?: ""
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
            ?: ""
    }

    fun getT651(): String {
        return lowt651
            ?: ""
    }

    fun getT843(): String {
        return lowt843
            ?: ""
    }

    fun getT635(): String {
        return lowt635
            ?: ""
    }

    fun getT1015(): String {
        return lowt1015
            ?: ""
    }

    fun getT1338(): String {
        return lowt1338
            ?: ""
    }

    fun getT1515(): String {
        return lowt1515
            ?: ""
    }

    fun getT1816(): String {
        return lowt1816
            ?: ""
    }

    fun getT1942(): String {
        return lowt1942
            ?: ""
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
            ?: ""
    }

    fun getT652(): String {
        return lowt652
            ?: ""
    }

    fun getT844(): String {
        return lowt844
            ?: ""
    }

    fun getT636(): String {
        return lowt636
            ?: ""
    }

    fun getT1016(): String {
        return lowt1016
            ?: ""
    }

    fun getT1339(): String {
        return lowt1339
            ?: ""
    }

    fun getT1516(): String {
        return lowt1516
            ?: ""
    }

    fun getT1817(): String {
        return lowt1817
            ?: ""
    }

    fun getT1943(): String {
        return lowt1943
            ?: ""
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
            ?: ""
    }

    fun getT653(): String {
        return lowt653
            ?: ""
    }

    fun getT901(): String {
        // Reads what setValue901 writes. Before that call, on a record without parsed "Lowt901",
        // it returns "".
        return lowt901
            ?: ""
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
        // getValue633 reads the same field and returns null where this returns "". No setter
        // exists for lowt633.
        return lowt633
            ?: ""
    }

    fun setT1105(lowT1105: String) {
        this.lowt1105 = lowT1105
    }

    fun setT1346(lowT1346: String) {
        this.lowt1346 = lowT1346
    }

    fun setT1531(lowT1531: String) {
        // lowt1531 has no getter, so this write becomes visible only through Gson output, where
        // default settings include the key once it is non-null.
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
        // The only writer of lowt1901, which also has no getter. The value set here reaches
        // callers only through serialization.
        this.lowt1901 = lowT1901
    }

    fun setT1953(lowT1953: String) {
        this.lowt1953 = lowT1953
    }

    fun setT2033(lowT2033: String) {
        // The compiler-generated setLowt2033 writes the same field, because lowt2033 lacks
        // @JvmField; either call leaves the same value.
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
        // The only writer of lowt911. getLowt911 reads it back, so setT911("6") then getLowt911()
        // gives "6".
        this.lowt911 = lowT911
    }

    fun setT432(lowT432: String) {
        this.lowt432 = lowT432
    }

    fun setT708(lowT708: String) {
        this.lowt708 = lowT708
    }

    fun setT1201(lowT1201: String) {
        // Paired with the expression-bodied getLowt1201. setT1201("1") makes that getter return
        // "1", where it returned "" for an unwritten record.
        this.lowt1201 = lowT1201
    }

}
