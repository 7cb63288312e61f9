/*
 * Holds one payout account record mapped by Gson from keys prefixed with Low. Empty defaults let
 * it be built with no arguments, and Serializable lets it pass through Java serialization.
 */
package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GarreLinPayAccountBean(
    @SerializedName("Lowaccount")
    var account: String = "",   //账号

    @SerializedName("Lowname")
    var name: String = "",   //名字

    @SerializedName("Lowaddress")
    var address: String = "",

    @SerializedName("Lowbank_code") //银行代码
    var bankCode: String = "",

    @SerializedName("Lowaccount_type")
    var accountType: String = "",

    @SerializedName("Lowdocument_id")
    var documentId: String = "",

    @SerializedName("Lowinput_item")
    var input_item: List<WithdrawConfig.InputItem> = emptyList()
) : Serializable
