/*
 * Keeps the resumption state for one suspended ZenraRixDataSource.execute call: result receives
 * the value delivered on resume, and label carries execute's bits, with the top bit raised before
 * re-entry.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that calls ZenraRixDataSource.execute again, passing itself, when it is resumed.
 */
public final class ZenraRixDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZenraRixDataSource repository;

    public ZenraRixDataContinuation(ZenraRixDataSource gamesFeedNotificationSubscriber, Continuation continuation) {
        super(continuation);
        this.repository = gamesFeedNotificationSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry, since execute is passed null plus this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
