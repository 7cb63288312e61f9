package app.api

import api.ApiResponse
import retrofit2.Call
import retrofit2.http.POST

/** The server's account endpoints for logout and its undoing. */
interface AccountRepository {

    /** Ends the user's session; the account is marked logged out. */
    @POST("account/logout")
    fun confirmLogout(): Call<ApiResponse<Any>>

    /** Undoes a logout, so login goes on. */
    @POST("account/recover")
    fun recoverAccount(): Call<ApiResponse<Any>>
}
