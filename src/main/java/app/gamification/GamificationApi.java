/*
 * Declares Retrofit GET endpoints for levels and user stats. Each @Query argument becomes a URL
 * parameter, e.g. getLevels(a, c) requests gamification/levels?address=a&currency=c, and the
 * Continuation parameter makes each call a coroutine suspend function returning Object.
 */
package app.gamification;

import cm.welrovan.pt.wallet.gamification.data.model.LevelsResponse;
import cm.welrovan.pt.wallet.gamification.data.model.UserStatsResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface GamificationApi {
    @GET("gamification/levels")
    Object getLevels(@Query("address") final String address, @Query("currency") final String currency, final Continuation<? super LevelsResponse> continuation);

    @GET("gamification/1.20230531/user_stats")
    Object getUserStats(@Query("address") final String address, @Query("lang_code") final String lang_code, @Query("currency") final String currency, final Continuation<? super UserStatsResponse> continuation);
}
