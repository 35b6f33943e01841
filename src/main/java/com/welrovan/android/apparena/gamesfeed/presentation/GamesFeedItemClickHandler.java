/*
 * Click action for a feed item: it opens the item's url with an ACTION_VIEW intent, then records
 * the click through GamesFeedAnalytics. The id only picks the analytics context, 0 for "home" and
 * any other value for "feed". An item whose url is null does nothing and logs nothing.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GamesFeedItemClickHandler implements Function0 {
    public final int id;
    public final GamesFeedItem item;
    public final Context context;
    public final GamesFeedAnalytics analytics;

    public GamesFeedItemClickHandler(GamesFeedItem gamesFeedItem, Context context, GamesFeedAnalytics gamesFeedAnalytics, int i) {
        this.id = i;
        this.item = gamesFeedItem;
        this.context = context;
        this.analytics = gamesFeedAnalytics;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                String url = this.item.getUrl();
                if (url != null) {
                    Context context = this.context;
                    // The activity starts before tracking, so if startActivity throws, for example
                    // when no app handles the url, no analytics event is sent.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    this.analytics.trackFeedItemClick(this.item.getTitle(), url, "home");
                }
                return Unit.INSTANCE;
            default:
                String url2 = this.item.getUrl();
                if (url2 != null) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                    this.analytics.trackFeedItemClick(this.item.getTitle(), url2, "feed");
                }
                return Unit.INSTANCE;
        }
    }
}
