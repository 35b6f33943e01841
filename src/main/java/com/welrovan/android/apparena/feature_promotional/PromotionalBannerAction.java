/*
 * Replays one card composable for a single article. invoke casts its first argument to the
 * composer, unboxes and discards the second, and passes on the stored list state, article and
 * action handler. Variant 0 draws the promotional event card, and every other variant draws the
 * editorial article item.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.content.ArticleMeta;
import app.util.GeneralUtils;
import bundles.AppListState;
import mm.a_2;
import mm.p_2;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;

public final class PromotionalBannerAction implements p_2 {
    public final int variant;
    public final AppListState appListState;
    public final ArticleMeta article;
    public final a_2 action;
    public final int changed;

    public PromotionalBannerAction(AppListState appListState, ArticleMeta articleMeta, a_2 actionHandler, int i, int i2) {
        this.variant = i2;
        this.appListState = appListState;
        this.article = articleMeta;
        this.action = actionHandler;
        this.changed = i;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                GeneralUtils.PromotionalEventCard(this.appListState, this.article, this.action, composer, c1.w_2.H(this.changed | 1));
                break;
            default:
                ComposeUtils.EditorialArticleItem(this.appListState, this.article, this.action, composer, c1.w_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
