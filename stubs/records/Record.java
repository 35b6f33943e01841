// Stand-in for a stored record whose value a flow hands on.
package records;

public final class Record {
    public final Object value;

    public Record(Object value) {
        this.value = value;
    }
}
