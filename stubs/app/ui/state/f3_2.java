// Stand-in for the R8 lambda group of Compose's produceState/collectAsState collectors (id 0: each value the flow
// emits becomes the value of the captured state, produceState's ProduceStateScope).
package app.ui.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f3_2 implements FlowCollector<Object> {
    private final Object capture;
    private final int id;

    public f3_2(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (id != 0) throw new IllegalStateException("f3_2 id " + id);
        ((androidx.compose.runtime.MutableState<Object>) capture).setValue(value);
        return Unit.INSTANCE;
    }
}
