/*
 * Wraps one click on an editorial article as a no-argument function. When invoked, it prefixes the
 * article id with "editorial/" and passes that, plus the list position only when withPosition is
 * set, to AnalyticsUtils.buildScreenName. It then hands the resulting name to the callback and
 * returns Unit.
 */
package com.welrovan.android.apparena.editorial;

import app.content.ArticleMeta;

import com.welrovan.android.apparena.analytics.presentation.AnalyticsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorialClickAction implements Function0 {
    public final Function1 callback;
    public final ArticleMeta item;
    public final boolean withPosition;
    public final int position;

    public EditorialClickAction(Function1 callback, ArticleMeta item, boolean withPosition, int position) {
        this.callback = callback;
        this.item = item;
        this.withPosition = withPosition;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        ArticleMeta articleMeta = this.item;
        // item is dereferenced without a check, so a null item makes invoke throw
        // NullPointerException before the callback runs.
        String id = articleMeta.id;
        // The position is only attached when requested.
        String event =
                AnalyticsUtils.buildScreenName(
                        "editorial/".concat(id), this.withPosition ? Integer.valueOf(this.position) : null);
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
