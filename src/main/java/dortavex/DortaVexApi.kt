package dortavex

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The Play and Earn service of the rewards host (its client sends no session: the wallet address names the player). */
interface DortaVexApi {
    /** The server's check: answers while the host serves Play and Earn to this client, fails when it refuses. */
    @GET("api/status")
    suspend fun getStatus()

    @POST("api/heartbeat")
    suspend fun heartbeat(@Body heartbeat: Heartbeat)
}

/** Seconds played of a package since the last heartbeat, with the wallet that earns them. */
data class Heartbeat(val package_name: String, val seconds: Long, val address: String?)
