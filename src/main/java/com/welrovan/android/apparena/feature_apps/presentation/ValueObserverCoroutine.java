/*
 * Runs one step that reads an Integer from the captured value state. If that value is not null, it
 * hands a PagerScrollContinuation for that page and the captured store to zm.a0_2.w on the
 * captured scope. k builds a fresh instance through r, which copies the three captured fields and
 * keeps $handlerVersion, then runs t on it with Unit and returns Unit. The two versions differ
 * only in the last PagerScrollContinuation argument: 1 for version 0, 3 for any other.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import c1.i1_2;
import c1.j3;
import com.welrovan.android.apparena.home.HomeDefaults;

public final class ValueObserverCoroutine extends em.i_2 implements mm.p_2 {
    public final int $handlerVersion;
    public final i1_2 $valueState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final g0.e0_2 $store;

    public ValueObserverCoroutine(i1_2 valueState, kotlinx.coroutines.CoroutineScope scope, g0.e0_2 store, kotlin.coroutines.Continuation continuation, int handlerVersion) {
        super(2, continuation);
        this.$handlerVersion = handlerVersion;
        this.$valueState = valueState;
        this.$scope = scope;
        this.$store = store;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int handlerVersion = this.$handlerVersion;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        switch (handlerVersion) {
            case 0:
                {
                    // t works with the $scope given at construction, not with the scope argument
                    // that k receives.
                    ValueObserverCoroutine coroutine = (ValueObserverCoroutine) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    ValueObserverCoroutine coroutine = (ValueObserverCoroutine) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object o) {
        switch ($handlerVersion) {
            case 0:
                {
                    g0.e0_2 store = this.$store;
                    return new ValueObserverCoroutine($valueState, $scope, store, continuation, 0);
                }
            default:
                {
                    g0.e0_2 store = this.$store;
                    // Passing 1 keeps the copy on the default branch; any non-zero value would do
                    // the same.
                    return new ValueObserverCoroutine($valueState, $scope, store, continuation, 1);
                }
        }
    }

    @Override
    public final Object t(Object o) {
        int handlerVersion = this.$handlerVersion;
        kotlin.Unit unit = yl.y_2.a;
        g0.e0_2 store = this.$store;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        j3 valueState = this.$valueState;
        switch (handlerVersion) {
            case 0:
                {
                    yl.a_2.d(o);
                    // The state must hold an Integer or null; null skips the call and t only
                    // returns Unit.
                    Number value = (Integer) valueState.getValue();
                    if (value != null) {
                        int page = value.intValue();
                        // For example, value 2 hands PagerScrollContinuation(store, 2, null, 1) to
                        // w, with the trailing 3 unchanged.
                        zm.a0_2.w(scope, null, null, new PagerScrollContinuation(store, page, null, 1), 3);
                    }
                    return unit;
                }
            default:
                {
                    yl.a_2.d(o);
                    Object homeDefault = HomeDefaults.DEFAULT;
                    Number value = (Integer) valueState.getValue();
                    if (value != null) {
                        int page = value.intValue();
                        zm.a0_2.w(scope, null, null, new PagerScrollContinuation(store, page, null, 3), 3);
                    }
                    return unit;
                }
        }
    }
}
