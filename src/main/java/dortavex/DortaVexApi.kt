package dortavex

import content.SessionJson
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The Play and Earn service of the rewards host (the session goes with each request). */
interface DortaVexApi {
    /** The server's check: answers the account of the session, fails without one. */
    @GET("api/user")
    suspend fun getUser(): SessionJson

    @POST("api/heartbeat")
    suspend fun heartbeat(@Body heartbeat: Heartbeat)
}

/** Seconds played of a package since the last heartbeat, with the wallet that earns them. */
data class Heartbeat(val package_name: String, val seconds: Long, val address: String?)
