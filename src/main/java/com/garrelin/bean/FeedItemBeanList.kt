/*
 * Gson can parse a JSON array straight into this ArrayList subclass, because its generic
 * superclass records the item type.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName

class FeedItemBeanList : ArrayList<FeedItemBeanList.FeedItemBeanItem>(){
    data class FeedItemBeanItem(

        @field:SerializedName("Lowcontent")
        var content: String = "",

        @field:SerializedName("Lowcreated_at")
        var createdAt: Int = 0,

        @field:SerializedName("Lowid")
        var id: Long = 0,

        @field:SerializedName("Lowis_reply")
        var isReply: Int = 0
    )

}
