/*
 * Builds one analytics object per call from the provider it was given, choosing by id. The
 * provider is stored as Object and cast to the type each id expects, so a provider of the wrong
 * type fails with ClassCastException only when invoke runs. Ids 11, 14 and 21 wrap the provider's
 * analytics in a new object on every call, while id 12 returns the provider's preferences as they
 * are.
 */
package providers;

import com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;

/** R8 group of the analytics factories a derived state computes from an injections provider: 11 Game Genie,
 * 12 Game Genie preferences, 14 games feed, 21 promotions. */
public final class ProviderLambda implements mm.a_2 {
    private final int id;
    private final Object provider;

    public ProviderLambda(int id, Object provider) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11:
                return new com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics(
                        ((com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider) provider).analytics);
            case 12:
                return ((com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider) provider).preferences;
            case 14:
                return new com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics(
                        ((com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider) provider).analytics);
            case 21:
                return new PromotionsAnalytics(((AnalyticsInjectionsProvider) provider).analytics);
            default:
                // Any id other than 11, 12, 14 or 21 throws IllegalStateException naming the id.
                // For example, id 13 gives "no analytics factory 13".
                throw new IllegalStateException("no analytics factory " + id);
        }
    }
}
