/*
 * Holds the suspended state of PermissionsRepository.checkPermissions. On resume it records the
 * result and sets the high bit of label to mark a resume. It then calls checkPermissions again
 * with a null first argument and itself as the continuation.
 */
package com.welrovan.android.apparena.permissions;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final repository.PermissionsRepository permissions;

    public ViewModelContinuation(repository.PermissionsRepository permissionsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.permissions = permissionsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.permissions.checkPermissions(null, this);
    }
}
