package app.api

import api.ApiResponse
import com.garrelin.bean.GarreLinInviteBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's invite endpoints. */
interface InviteRepository {

    /** One page ("page", "page_size") of the user's invited friends of "type" (1 or 2). */
    @POST("invite/list")
    fun inviteList(@Body params: HashMap<String, Any>): Call<ApiResponse<ArrayList<GarreLinInviteBean>>>

    /** Binds the user to the inviter whose code is "invite_id". */
    @POST("invite/bind")
    fun bindInvite(@Body params: HashMap<String, Any>): Call<ApiResponse<Any>>
}
