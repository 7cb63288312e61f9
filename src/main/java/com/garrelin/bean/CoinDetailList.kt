/*
 * Models a list of coin detail entries read from JSON keys prefixed with "Low".
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Because this class extends ArrayList with a fixed element type, Gson can parse a JSON array
 * straight into it, taking the item type from the superclass.
 */
class CoinDetailList : ArrayList<CoinDetailList.CoinDetailBeanItem>(){
    data class CoinDetailBeanItem(
        @SerializedName("Lowtype")
        var type: Int = 0,
        @SerializedName("Lownum")
        var num: Long = 0,
        @SerializedName("Lowtitle")
        var title: String = "",
        @SerializedName("Lowcreated_at")
        var created_at:Int = 0,
    ) {
        override fun toString(): String {
            return "CoinDetailBeanItem(type=$type, num=$num, title=$title, created_at=$created_at)"
        }
    }
}
