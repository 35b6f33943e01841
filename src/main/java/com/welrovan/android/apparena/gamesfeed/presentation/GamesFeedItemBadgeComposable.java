/*
 * Composable callback that draws one media part of a feed item, chosen by id: 0 renders
 * VideoThumbnail and any other id renders VideoPlayOverlay, both for the stored item.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GamesFeedItemBadgeComposable implements mm.p_2 {
    public final int id;
    public final GamesFeedItem item;

    /**
     * The flags argument is discarded; only the item and the selector id are kept.
     */
    public GamesFeedItemBadgeComposable(GamesFeedItem gamesFeedItem, int flags, int i) {
        this.id = i;
        this.item = gamesFeedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Number) obj2).intValue();
                GamesFeedComposablesKt.VideoThumbnail(this.item, (c1.o_2) obj, c1.w_2.H(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                GamesFeedComposablesKt2.VideoPlayOverlay(this.item, (c1.o_2) obj, c1.w_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
