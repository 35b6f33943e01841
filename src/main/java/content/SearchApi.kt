package content

import retrofit2.http.GET
import retrofit2.http.Query

/** The wallet host's search of the wallet that belongs to an account. */
interface SearchApi {
    @GET("wallet/search")
    suspend fun findWallet(@Query("email") email: String): WalletJson
}

data class WalletJson(val address: String)
