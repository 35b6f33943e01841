package app.state;

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeResponseJson;

import kotlin.coroutines.Continuation;

import oo.o_2;
import oo.t_2;

public interface ExchangeApi {

    /**
     * Suspend-style call: returns either a suspension marker or the ExchangeResponseJson it
     * delivers to the continuation.
     */
    @o_2("/api/exchange/")
    Object fetchExchange(
            @t_2("country_code") String countryCode,
            Continuation<? super ExchangeResponseJson> continuation);
}
