/*
 * A two-argument suspend lambda that takes a string and records it as a single user property on
 * the FlowCollector's logger, with the property name chosen by kind. invoke builds a fresh
 * instance through create, which carries over analytics and the kind and stores the string in
 * value. It then runs that instance's body once with Unit and returns Unit. The body has no
 * suspension point, so every call completes directly.
 */
package analytics;

import kotlin.coroutines.Continuation;

import em.SuspendLambda;

import mm.p_2;

import yl.ResultKt;
import kotlin.Unit;

public final class UserPropertyCoroutine extends SuspendLambda implements p_2 {
    /**
     * Set only by create and read only by invokeSuspend, so an instance made by the constructor
     * alone logs a null value.
     */
    public Object value;
    // 0 logs the theme, any other value logs whether the wallet is installed
    public final int kind;
    public final FlowCollector analytics;

    public UserPropertyCoroutine(FlowCollector analytics, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String str = (String) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            // Both branches are identical: the string and continuation go to a fresh instance, and
            // the outcome of its body is discarded in favour of Unit. The kind matters only in
            // create and invokeSuspend.
            case 0:
                {
                    UserPropertyCoroutine coroutine = (UserPropertyCoroutine) create(continuation, str);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UserPropertyCoroutine coroutine = (UserPropertyCoroutine) create(continuation, str);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    UserPropertyCoroutine coroutine = new UserPropertyCoroutine(analytics, continuation, 0);
                    coroutine.value = value;
                    return coroutine;
                }
            default:
                {
                    // Any non-zero kind is rebuilt as kind 1. Every non-zero kind logs the same
                    // property, so the result is unchanged.
                    UserPropertyCoroutine coroutine = new UserPropertyCoroutine(analytics, continuation, 1);
                    coroutine.value = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    UserProperty[] properties = new UserProperty[1];
                    String theme = (String) this.value;
                    ResultKt.throwOnFailure(obj);
                    AnalyticsLogger logger = analytics.logger;
                    // The string is the value and "theme" is the name, following UserProperty's
                    // value-then-name constructor order.
                    properties[0] = new UserProperty(theme, "theme");
                    logger.logProperties(properties);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserProperty[] properties = new UserProperty[1];
                    String walletInstalled = (String) this.value;
                    ResultKt.throwOnFailure(obj);
                    AnalyticsLogger logger = analytics.logger;
                    // The string is logged as given, so the caller decides how installed or not
                    // installed is spelled.
                    properties[0] = new UserProperty(walletInstalled, "wallet_installed");
                    logger.logProperties(properties);
                    return Unit.INSTANCE;
                }
        }
    }
}
