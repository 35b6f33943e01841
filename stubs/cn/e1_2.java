// Stand-in for R8's merged kotlinx.coroutines.flow.FlowKt facade under its obfuscated name; each method hands on
// to kotlinx.coroutines.flow.
package cn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e1_2 {
    private e1_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** launchIn(scope). */
    public static Job r(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** distinctUntilChanged(). */
    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** buffer(capacity). */
    public static Flow f(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** flowOn(dispatcher). */
    public static Flow o(Flow flow, CoroutineDispatcher dispatcher) {
        return FlowKt.flowOn(flow, dispatcher);
    }

    /** first(predicate). */
    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** first(). */
    public static Object l(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
