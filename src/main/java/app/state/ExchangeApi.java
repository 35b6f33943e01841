/*
 * Declares a Retrofit POST to the exchange endpoint that sends a country code as a query parameter
 * and suspends until an ExchangeResponseJson arrives.
 */
package app.state;

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeResponseJson;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExchangeApi {

    @POST("/api/exchange/")
    Object fetchExchange(
            @Query("country_code") String countryCode,
            Continuation<? super ExchangeResponseJson> continuation);
}
