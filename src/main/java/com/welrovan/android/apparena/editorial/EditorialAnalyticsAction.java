/*
 * Builds an analytics event name and passes it to $callback, with $changed as the second argument
 * to eventName. $arity decides whether $track is read as an ArticleMeta or an AppInfo, so a
 * mismatched object throws ClassCastException when invoke() runs.
 */
package com.welrovan.android.apparena.editorial;

import common.Routes;
import app.content.ArticleMeta;
import app.tasks2.AppInfo;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsKt;
import mm.l_2;
import mm.a_2;
import kotlin.Unit;

public final class EditorialAnalyticsAction implements a_2 {
    public final int $arity;
    public final l_2 $callback;
    public final Object $track;
    public final int $changed;

    public EditorialAnalyticsAction(l_2 actionCallback, Object obj, int i, int i2) {
        this.$arity = i2;
        this.$callback = actionCallback;
        this.$track = obj;
        this.$changed = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                String id = ((ArticleMeta) this.$track).id;
                // A null id throws NullPointerException here, so $callback is not reached for that
                // call.
                id.getClass();
                // For an id of "42" the path passed to eventName is "editorial/42".
                this.$callback.invoke(AnalyticsKt.eventName("editorial/".concat(id), this.$changed));
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(AnalyticsKt.eventName(Routes.appRoute((AppInfo) this.$track, (String) null, 62), this.$changed));
                return Unit.INSTANCE;
        }
    }
}
