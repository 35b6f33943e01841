package com.welrovan.android.apparena.gamesfeed.presentation;

import android.content.Context;

import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;

import java.util.List;

/**
 * The items of a games feed list: id 0 the home bundle's row (FeedItem cards, clicks tracked as "home"), id 1
 * the feed screen's column (GamesFeedCard cards, clicks tracked as "feed"). A click opens the item's url.
 */
public class GamesBundleListContent implements mm.l_2 {
    private final List items;
    private final Context context;
    private final GamesFeedAnalytics analytics;
    private final int id;

    public GamesBundleListContent(List items, Context context, GamesFeedAnalytics analytics, int id) {
        this.items = items;
        this.context = context;
        this.analytics = analytics;
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        ((d0.f_2) scope).r(items.size(), null, null, new mm.r_2() {
            @Override
            public Object o(Object itemScope, Object index, Object composer, Object changed) {
                GamesFeedItem item = (GamesFeedItem) items.get((Integer) index);
                GamesFeedItemClickHandler onClick = new GamesFeedItemClickHandler(item, context, analytics, id);
                if (id == 0) {
                    GamesFeedComposablesKt.FeedItem(item, onClick, (c1.o_2) composer, 0);
                } else {
                    GamesFeedComposablesKt2.GamesFeedCard(item, onClick, (c1.o_2) composer, 0);
                }
                return yl.y_2.a;
            }
        });
        return yl.y_2.a;
    }
}
