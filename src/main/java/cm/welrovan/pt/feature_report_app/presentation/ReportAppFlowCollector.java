package cm.welrovan.pt.feature_report_app.presentation;

import app.flow2.i_2;
import app.flow2.j_2;
import app.flow2.p1_2;

import app.flow.StateRouter;

/**
 * The variant picks the StateRouter mode (4, 9 or 10) used when collecting the shared state.
 */
public final class ReportAppFlowCollector implements i_2 {
    public final int variant;
    public final p1_2 mutableState;

    public ReportAppFlowCollector(p1_2 shareStateFlow, int i) {
        this.variant = i;
        this.mutableState = shareStateFlow;
    }

    // Collecting the state never completes normally, so the call always reports suspension
    @Override
    public final Object a(j_2 collector, cm.c_2 continuation) {
        // Each branch differs only in the mode number handed to StateRouter.
        switch (this.variant) {
            case 0:
                this.mutableState.a(new StateRouter(collector, 4), continuation);
                return dm.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.mutableState.a(new StateRouter(collector, 9), continuation);
                return dm.a_2.COROUTINE_SUSPENDED;
            default:
                this.mutableState.a(new StateRouter(collector, 10), continuation);
                return dm.a_2.COROUTINE_SUSPENDED;
        }
    }
}
