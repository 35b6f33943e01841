// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: d = policy.
package o1;

public interface o_2 extends c1.i1_2<Object> {
    app.ui.state.EmptyMarker d();
}
