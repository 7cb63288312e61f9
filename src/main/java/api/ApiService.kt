package api

import app.model.GarreLinUserAccountNumBean
import app.model.WdMSubmitBean
import app.model.WithdrawConfig
import com.garrelin.bean.DrawBean
import com.garrelin.bean.FbDetailBean
import com.garrelin.bean.FeedItemBeanList
import com.garrelin.bean.GarreLinLoginResponse
import com.garrelin.bean.GarreLinPlayBean
import com.garrelin.bean.HelpBean
import com.qr.garrelin.bean.GarreLinUserInfoBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The game server's API (Retrofit); the address is the app's server setting. */
interface ApiService {

    /** The texts of the app, keyed by AppTexts' getter names. */
    @POST("init")
    fun initRequest(): Call<ApiResponse<Map<String, String>>>

    /** Logs this device in: a new device gets its user. */
    @POST("login")
    fun login(): Call<ApiResponse<GarreLinLoginResponse>>

    /** The user of the stored session. */
    @POST("session")
    fun sessionRequest(): Call<ApiResponse<GarreLinUserInfoBean>>

    @POST("link_info")
    fun linkInfoRequest(@Body params: HashMap<String?, Any?>): Call<ApiResponse<GarreLinUserInfoBean>>

    /** The season: its ranking's page "page" (from 1), the account's rewards and tasks. */
    @POST("play")
    fun playInfo(@Body params: HashMap<String, Any>): Call<ApiResponse<GarreLinPlayBean>>

    /** Spends the season's point draw: its award. */
    @POST("play/draw")
    fun pointDraw(): Call<ApiResponse<DrawBean>>

    /** The help page's content. */
    @POST("help")
    fun help(): Call<ApiResponse<HelpBean>>

    /** The user's feedback. */
    @POST("feedback/list")
    fun feedbackList(): Call<ApiResponse<FeedItemBeanList>>

    /** The detail (with its reply) of the user's feedback "id". */
    @POST("feedback/detail")
    fun feedbackDetail(@Body params: HashMap<String, Any>): Call<ApiResponse<FbDetailBean>>

    /** Adds a feedback ("content", "contact") to the user's list. */
    @POST("feedback/submit")
    fun submitFeedback(@Body params: HashMap<String, Any>): Call<ApiResponse<Any>>

    /** The withdraw options and the balances they are paid from. */
    @POST("withdraw/config")
    fun withdrawConfig(): Call<ApiResponse<WithdrawConfig>>
    /** Withdraws option "id" from the money balance: the new balances. */
    @POST("withdraw/d")
    fun submitWithdrawD(@Body params: HashMap<String, Any>): Call<ApiResponse<GarreLinUserAccountNumBean>>
    /** Withdraws option "id" from the gold balance: the new one. */
    @POST("withdraw/m")
    fun submitWithdrawM(@Body params: HashMap<String, Any>): Call<ApiResponse<WdMSubmitBean>>
}
