/*
 * Draws one entry of a lazy feed list from its index. It fetches the item, keeps a
 * GamesFeedItemClickHandler in the composer's remembered slot and renders the item: id 0 as
 * FeedItem with a "home" handler, any other id as GamesFeedCard with a "feed" handler.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import android.content.Context;

import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class GamesFeedItemListComposable implements Function4 {
    public final int id;
    public final List items;
    public final Context context;
    public final GamesFeedAnalytics analytics;

    public GamesFeedItemListComposable(List list, Context context, GamesFeedAnalytics gamesFeedAnalytics, int i) {
        this.id = i;
        this.items = list;
        this.context = context;
        this.analytics = gamesFeedAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                d0.b_2 itemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.o_2 composer = (c1.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When mask 6 is clear, the f call on the scope fills it: 4 if true, 2 if false,
                // so starting from 0 with true gives 4.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((c1.v_2) composer).f(itemScope) ? 4 : 2);
                }
                // Mask 48 gets the same treatment for the index with 32 or 16; 0 with both calls
                // true ends at 36.
                if ((intValue2 & 48) == 0) {
                    i |= ((c1.v_2) composer).d(intValue) ? 32 : 16;
                }
                c1.v_2 composerImpl = (c1.v_2) composer;
                // Mask 147 keeps bits 1, 2, 16 and 128; the second argument is false only for
                // exactly 146, while 36 masks to 0 and gives true. When R returns false, U runs
                // and nothing is drawn.
                if (composerImpl.R(i & 1, (i & 147) != 146)) {
                    // get throws IndexOutOfBoundsException outside the list, so the entry count
                    // must be items.size(), as GamesFeedItemsSection passes.
                    GamesFeedItem gamesFeedItem = (GamesFeedItem) this.items.get(intValue);
                    composerImpl.a0(1475741255);
                    boolean changed = composerImpl.f(gamesFeedItem) | composerImpl.h(this.context);
                    GamesFeedAnalytics gamesFeedAnalytics = this.analytics;
                    boolean changedInstance = changed | composerImpl.h(gamesFeedAnalytics);
                    Object rememberedValue = composerImpl.M();
                    // A new handler is stored through l0 when any f or h check on item, context or
                    // analytics is true, or M returns c1.n_2.a; otherwise the earlier one is
                    // reused.
                    if (changedInstance || rememberedValue == c1.n_2.a) {
                        rememberedValue = new GamesFeedItemClickHandler(gamesFeedItem, this.context, gamesFeedAnalytics, 0);
                        composerImpl.l0(rememberedValue);
                    }
                    GamesFeedComposablesKt.FeedItem(gamesFeedItem, (Function0) rememberedValue, composerImpl, 0);
                    composerImpl.q(false);
                    return Unit.INSTANCE;
                }
                composerImpl.U();
                return Unit.INSTANCE;
            default:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c1.o_2 composer2 = (c1.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (((c1.v_2) composer2).f(itemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= ((c1.v_2) composer2).d(intValue3) ? 32 : 16;
                }
                c1.v_2 composerImpl2 = (c1.v_2) composer2;
                if (composerImpl2.R(i3 & 1, (i3 & 147) != 146)) {
                    GamesFeedItem gamesFeedItem2 = (GamesFeedItem) this.items.get(intValue3);
                    composerImpl2.a0(680222889);
                    boolean changed2 = composerImpl2.f(gamesFeedItem2) | composerImpl2.h(this.context);
                    GamesFeedAnalytics gamesFeedAnalytics2 = this.analytics;
                    boolean changedInstance2 = changed2 | composerImpl2.h(gamesFeedAnalytics2);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changedInstance2 || rememberedValue2 == c1.n_2.a) {
                        // Handler id 1 makes clicks report the "feed" context.
                        rememberedValue2 = new GamesFeedItemClickHandler(gamesFeedItem2, this.context, gamesFeedAnalytics2, 1);
                        composerImpl2.l0(rememberedValue2);
                    }
                    GamesFeedComposablesKt2.GamesFeedCard(gamesFeedItem2, (Function0) rememberedValue2, composerImpl2, 0);
                    composerImpl2.q(false);
                    return Unit.INSTANCE;
                }
                composerImpl2.U();
                return Unit.INSTANCE;
        }
    }
}
