package content

import retrofit2.http.Body
import retrofit2.http.POST

/** The account service of the web services host: opens a session for a signed-in Google account. */
interface ContentApi {
    @POST("user/login")
    suspend fun login(@Body request: LoginRequest): SessionJson
}

data class LoginRequest(val email: String)

data class SessionJson(
    val name: String?,
    val email: String,
    val profilePicture: String?,
    val session_token: String,
) {
    /** The account's id on the rewards services. */
    val id: String get() = email
}
