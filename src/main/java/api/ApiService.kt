package api

import com.garrelin.bean.DrawBean
import com.garrelin.bean.GarreLinLoginResponse
import com.garrelin.bean.GarreLinPlayBean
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
}
