/*
 * Suspension state for AppInfoLoader.loadInstalledApp. invokeSuspend saves the resumed result,
 * sets the top bit of label, and calls loadInstalledApp again with null and this continuation.
 */
package com.welrovan.android.apparena.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.installer.PackageEntry;

public final class LoadContinuation extends ContinuationImpl {
    public PackageEntry item;
    public Object result;
    public int label;
    public final AppInfoLoader owner;

    public LoadContinuation(AppInfoLoader $receiver, ContinuationImpl $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInstalledApp(null, this);
    }
}
