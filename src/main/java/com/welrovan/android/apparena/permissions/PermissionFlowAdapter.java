/*
 * Adapts an upstream Dispatcher so that each downstream Collector is wrapped in a
 * PermissionFlagAction carrying the tag, and upstream is then collected through that wrapper.
 * caseIndex 0 builds the wrapper with 0 as its third argument, and every other caseIndex builds it
 * with 1. This lets one class serve two variants of the same flow step.
 */
package com.welrovan.android.apparena.permissions;

import app.flow2.Collector;
import app.flow2.Dispatcher;

import kotlin.Unit;

public final class PermissionFlowAdapter implements Dispatcher {
    public final int caseIndex;
    public final Dispatcher upstream;
    public final String tag;

    public PermissionFlowAdapter(Dispatcher dispatcher, String str, int i) {
        this.caseIndex = i;
        this.upstream = dispatcher;
        this.tag = str;
    }

    @Override
    public final Object collect(Collector collector, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0:
                PermissionFlagAction permissionFlagAction = new PermissionFlagAction(collector, tag, 0);
                Object objCollect = upstream.collect(permissionFlagAction, continuation);
                // The coroutine suspension marker is passed straight back so the caller suspends
                // too, and any completed result is reported as Unit.
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                PermissionFlagAction permissionFlagAction2 = new PermissionFlagAction(collector, tag, 1);
                Object objCollect2 = upstream.collect(permissionFlagAction2, continuation);
                return objCollect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
