/*
 * Composable callback that renders a whole feed item together with its click action: id 0 uses
 * FeedItem and any other id uses GamesFeedCard, both given the stored item and onClick.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GamesFeedItemComposable implements mm.p_2 {
    public final int id;
    public final GamesFeedItem item;
    public final Function0 onClick;

    /**
     * flags is discarded; onClick reaches the renderer unchanged, so the caller decides what a tap
     * does.
     */
    public GamesFeedItemComposable(GamesFeedItem gamesFeedItem, Function0 onClick, int flags, int i) {
        this.id = i;
        this.item = gamesFeedItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Number) obj2).intValue();
                GamesFeedComposablesKt.FeedItem(this.item, this.onClick, (c1.o_2) obj, c1.w_2.H(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                GamesFeedComposablesKt2.GamesFeedCard(this.item, this.onClick, (c1.o_2) obj, c1.w_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
