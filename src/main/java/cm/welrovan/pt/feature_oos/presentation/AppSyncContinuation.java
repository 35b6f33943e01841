/*
 * Holds the state of a suspended call to the collector's b method. When resumed, t stores the
 * incoming result, sets the sign bit of label and calls b again, passing null and this object as
 * its continuation.
 */
package cm.welrovan.pt.feature_oos.presentation;

import cn.j_2;

import app.welrovan.flowops.StateMachineTask;

import installer.PackageRepository;

public final class AppSyncContinuation extends em.c_2 {
    public int count;
    public j_2 currentItem;
    public final StateMachineTask collector;
    public int index;
    public int label;
    public PackageRepository repository;
    public Object result;

    public AppSyncContinuation(StateMachineTask stateMachineTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = stateMachineTask;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
