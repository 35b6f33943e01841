// Stand-in for the merged Compose runtime facade under a descriptive name: c1.w_2. toFlow = snapshotFlow.
package app.ui.state;

public class ComposeRuntimeKt extends c1.w_2 {
    /** snapshotFlow(block): block's value, again after each state write that changed it. */
    public static kotlinx.coroutines.flow.Flow<Object> toFlow(mm.a_2 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
