// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: Java collectors implement b (emit).
package cn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    /** emit as Kotlin state machines call it, passing themselves as the continuation. */
    default Object b(Object value, Object continuation) {
        return b(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }

    /** The collector as the first commit's blocks cast it (onStart and catch blocks cast theirs to j_2). */
    static j_2 of(FlowCollector<Object> collector) {
        return collector instanceof j_2 ? (j_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
