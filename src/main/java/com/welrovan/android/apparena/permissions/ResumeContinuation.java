/*
 * Holds the suspended state of PermissionFlagAction.execute. On resume it saves the result and
 * sets the high bit of label, the flag Kotlin suspend state machines use to tell a resume from a
 * new call. It then re-enters execute with a null first argument and itself as the continuation.
 */
package com.welrovan.android.apparena.permissions;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionFlagAction outer;

    public ResumeContinuation(PermissionFlagAction permissionFlagAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = permissionFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
