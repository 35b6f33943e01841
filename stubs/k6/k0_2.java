// Stand-in for androidx.navigation.Navigator (obfuscated name): the base of the composable and dialog navigators.
// a_3 = the NavigatorState attached by the controller, b = whether it is attached.
package k6;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class k0_2 {
    private final State state = new State();
    public k a_3;
    public boolean b;

    /** the navigator name ("composable", "dialog") */
    public String name() {
        return null;
    }

    /** getState() */
    public State b() {
        return a_3 != null ? a_3 : state;
    }

    /** The navigator's state: its back stack (e, kept by the controller); the stand-in moves entries without
     * transitions, so none is ever in progress. */
    public static class State {
        public final BackStack e = new BackStack();

        /** markTransitionComplete(entry): the entry's transition has ended (nothing is left to complete). */
        public void c(i_2 entry) {
        }
    }

    /** The back stack as a read-only StateFlow (asStateFlow) over the flow the controller sets (m). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class BackStack implements StateFlow<List<i_2>> {
        public final MutableStateFlow<List<i_2>> m = StateFlowKt.MutableStateFlow(Collections.emptyList());

        @Override
        public List<i_2> getValue() {
            return m.getValue();
        }

        public void setValue(List<i_2> entries) {
            m.setValue(entries);
        }

        @Override
        public List<List<i_2>> getReplayCache() {
            return m.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return m.collect(collector, continuation);
        }
    }
}
