// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a = snapshot id, b = next record.
package o1;

public abstract class x_2 {
    public long a;
    public x_2 b;

    public x_2(long snapshotId) {
        a = snapshotId;
    }
}
