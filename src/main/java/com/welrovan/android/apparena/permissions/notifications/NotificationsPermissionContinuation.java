/*
 * Holds the suspended state of NotificationsPermissionViewModel.requestPermission, including a
 * boolean flag kept across the suspension that this class itself never reads. On resume it stores
 * the result and sets the high bit of label. It then re-enters requestPermission with false and
 * itself as the continuation.
 */
package com.welrovan.android.apparena.permissions.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationsPermissionContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final NotificationsPermissionViewModel viewModel;

    public NotificationsPermissionContinuation(NotificationsPermissionViewModel notificationsPermissionViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.viewModel = notificationsPermissionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestPermission(false, this);
    }
}
