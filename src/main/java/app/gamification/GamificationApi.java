package app.gamification;

import cm.welrovan.pt.wallet.gamification.data.model.LevelsResponse;
import cm.welrovan.pt.wallet.gamification.data.model.UserStatsResponse;

import app.http.GetRequest;
import app.http.QueryParam;
import cm.Continuation;

/**
 * Both calls are suspending. Each takes a Continuation and returns Object, either the response or
 * a suspension marker.
 */
public interface GamificationApi {
    @GetRequest("gamification/levels")
    Object getLevels(@QueryParam("address") final String address, @QueryParam("currency") final String currency, final Continuation<? super LevelsResponse> continuation);

    /**
     * Unlike levels, this request also sends lang_code.
     */
    @GetRequest("gamification/1.20230531/user_stats")
    Object getUserStats(@QueryParam("address") final String address, @QueryParam("lang_code") final String lang_code, @QueryParam("currency") final String currency, final Continuation<? super UserStatsResponse> continuation);
}
