// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: b = firstStateRecord, c = prependStateRecord,
// f = mergeRecords.
package o1;

public abstract class w_2 {
    public abstract x_2 b();

    public abstract void c(x_2 value);

    public x_2 f(x_2 previous, x_2 current, x_2 applied) {
        return null;
    }
}
