package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import em.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mm.p_2;
import yl.ResultKt;

/**
 * The coroutine ActionDispatcher's last kind launches when an activity result comes back OK (request.m == -1), with the
 * service, context, launcher and analytics of the screen. No call site builds that kind, and the code shows no step of
 * this body, so it completes without work.
 */
public final class ZenraRixCoroutine extends SuspendLambda implements p_2 {
    public final vd.c_2 service;
    public final android.content.Context context;
    public final d.o_2 launcher;
    public final g.b_2 request;
    public final ZenraRixAnalytics analytics;

    public ZenraRixCoroutine(vd.c_2 service, android.content.Context context, d.o_2 launcher, g.b_2 request, ZenraRixAnalytics analytics, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.context = context;
        this.launcher = launcher;
        this.request = request;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZenraRixCoroutine) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new ZenraRixCoroutine(service, context, launcher, request, analytics, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
