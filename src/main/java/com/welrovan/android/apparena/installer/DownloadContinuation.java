/*
 * Holds the suspended state of AppInfoLoader.cacheAppInfo between resumptions. invokeSuspend
 * stores the result, sets the top bit of label, and calls cacheAppInfo again with null and this
 * continuation.
 */
package com.welrovan.android.apparena.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutine.Continuation;

import app.tasks2.AppInfo;

public final class DownloadContinuation extends ContinuationImpl {
    public AppInfo config;
    public int key;
    public Object result;
    public int label;
    public final AppInfoLoader owner;

    public DownloadContinuation(AppInfoLoader $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cacheAppInfo(null, this);
    }
}
