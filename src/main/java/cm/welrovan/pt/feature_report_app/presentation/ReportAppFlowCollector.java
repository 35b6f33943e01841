/*
 * Flow that forwards a shared MutableStateFlow to a collector through a StateRouter. The variant
 * picks the router mode: 0 uses 4, 1 uses 9, and any other value uses 10. Collecting subscribes to
 * the state and returns COROUTINE_SUSPENDED whatever that inner collect call returns.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import kotlinx.coroutines.flow.Flow;
import cn.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.flow.StateRouter;

public final class ReportAppFlowCollector implements Flow {
    public final int variant;
    public final MutableStateFlow mutableState;

    public ReportAppFlowCollector(MutableStateFlow shareStateFlow, int i) {
        this.variant = i;
        this.mutableState = shareStateFlow;
    }

    // Collecting the state never completes normally, so the call always reports suspension
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Any variant other than 0 or 1 falls through to mode 10.
        switch (this.variant) {
            case 0:
                this.mutableState.collect(new StateRouter(collector, 4), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.mutableState.collect(new StateRouter(collector, 9), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.mutableState.collect(new StateRouter(collector, 10), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
