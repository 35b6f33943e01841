/*
 * Holds the suspended state of OverlayPermissionChecker.hasOverlayPermission. On resume it saves
 * the result and sets the high bit of label to mark a resume. It then calls hasOverlayPermission
 * again with itself as the only argument.
 */
package com.welrovan.android.apparena.play_and_earn;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OverlayPermissionChecker injections;

    public LoadContinuation(OverlayPermissionChecker overlayPermissionChecker, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.injections = overlayPermissionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.injections.hasOverlayPermission(this);
    }
}
