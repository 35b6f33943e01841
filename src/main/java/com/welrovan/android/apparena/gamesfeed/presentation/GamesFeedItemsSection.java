/*
 * Fills a lazy-list scope with one entry per feed item, giving it a ContentTypeLambda over the
 * same list and a GamesFeedItemListComposable, wrapped in k1.d_2, that draws each entry. Id 0
 * passes 11 and list id 0 (FeedItem, "home" clicks); any other id passes 12 and list id 1
 * (GamesFeedCard, "feed" clicks).
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import android.content.Context;

import com.welrovan.android.apparena.categories.presentation.ContentTypeLambda;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GamesFeedItemsSection implements Function1 {
    public final int id;
    public final List items;
    public final Context context;
    public final GamesFeedAnalytics analytics;

    public GamesFeedItemsSection(List list, Context context, GamesFeedAnalytics gamesFeedAnalytics, int i) {
        this.id = i;
        this.items = list;
        this.context = context;
        this.analytics = gamesFeedAnalytics;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                d0.f_2 scope = (d0.f_2) obj;
                // Passing items.size() as the count keeps every index later given to
                // GamesFeedItemListComposable inside the list.
                scope.r(this.items.size(), null, new ContentTypeLambda(11, this.items), new k1.d_2(802480018, true, new GamesFeedItemListComposable(this.items, this.context, this.analytics, 0)));
                return Unit.INSTANCE;
            default:
                d0.f_2 scope2 = (d0.f_2) obj;
                scope2.r(this.items.size(), null, new ContentTypeLambda(12, this.items), new k1.d_2(802480018, true, new GamesFeedItemListComposable(this.items, this.context, this.analytics, 1)));
                return Unit.INSTANCE;
        }
    }
}
