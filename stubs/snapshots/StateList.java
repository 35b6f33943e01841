// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a descriptive name (no snapshots: a plain
// list).
package snapshots;

public final class StateList extends java.util.ArrayList<Object> {
}
