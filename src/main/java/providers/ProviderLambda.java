package providers;

import com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;

/** R8 group of the analytics factories a derived state computes from an injections provider: 21 promotions. */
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
            case 21:
                return new PromotionsAnalytics(((AnalyticsInjectionsProvider) provider).analytics);
            default:
                throw new IllegalStateException("no analytics factory " + id);
        }
    }
}
