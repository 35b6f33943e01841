package buzz

import retrofit2.http.GET
import retrofit2.http.Query

/** The units balance of a wallet on the wallet host. */
interface BuzzApi {
    @GET("buzz/balance")
    suspend fun getBalance(@Query("address") address: String): BalanceJson
}

data class BalanceJson(val balance: Int)
