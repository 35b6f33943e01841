package com.welrovan.android.apparena.editorial;

import android.content.Context;

import eventsanalytics.EventsAnalytics;

import kotlin.jvm.functions.Function1;

/**
 * The about section's version-row action (an R8 group of Function0s; EditorialDetailLambda kind 1 builds id 7):
 * the repeated taps on the version turn the developer options on through onChange.
 */
public final class CopyActionLambda implements mm.a_2 {
    public final Function1 onChange;
    public final Context context;
    public final EventsAnalytics analytics;
    public final int id;

    public CopyActionLambda(Function1 onChange, Context context, EventsAnalytics analytics, int id) {
        this.onChange = onChange;
        this.context = context;
        this.analytics = analytics;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 7) {
            throw new IllegalArgumentException("CopyActionLambda id " + id);
        }
        onChange.invoke(Boolean.TRUE);
        return yl.y_2.a;
    }
}
