// Stand-in for SnapshotMutableStateImpl.StateStateRecord (a StateRecord holding the value).
package app.ui.state;

public class ValueRecord extends o1.x_2 {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
