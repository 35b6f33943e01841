// Stand-in for androidx.datastore.core.Data (State): the value read, b, at version a.
package m5;

public final class d_2 extends d1_2 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
