package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

//提现提交余额返回值数据 bean
data class WdMSubmitBean(
    @SerializedName("Lowmoney")
    var money: Float? = 0f,

    @SerializedName("LowMoneyWithdraw")
    var MoneyWithdraw: Float? = 0f
):Serializable
