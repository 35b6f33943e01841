// Stand-in for androidx.compose.runtime.Recomposer as a window's recomposer (k2_2): u = the flow of its states
// (currentState), ShutDown once it is cancelled and its work is done.
package app.ui.state;

public class k2_2 extends RecomposerImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposeState.Idle);
}
