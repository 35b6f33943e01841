/*
 * Suspension state for InstallerCache.fetchInstallInfo, with a key field kept across resumptions.
 * invokeSuspend stores the result, sets label's top bit, and calls fetchInstallInfo again with
 * null and itself.
 */
package com.welrovan.android.apparena.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import installerdb.InstallerCache;

public final class ResolveContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final InstallerCache owner;

    public ResolveContinuation(InstallerCache $receiver, ContinuationImpl $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInstallInfo(null, this);
    }
}
