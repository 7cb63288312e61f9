/*
 * Gives Gson a concrete type for a JSON array of money detail records.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

/**
 * Because this class subclasses ArrayList with a fixed element type, Gson can read a top-level
 * array straight into it without a TypeToken.
 */
class MoneyDetailsList : ArrayList<MoneyDetailsList.MoneyDetailsBeanItem>() {

    data class MoneyDetailsBeanItem(
        @SerializedName("Lowtype")
        var type: Int = 0,
        @SerializedName("Lowmoney")
        var money: Float = 0f,
        @SerializedName("Lowtitle")
        var title: String = "",
        @SerializedName("Lowcreated_at")
        var created_at: Int = 0
    )

}
