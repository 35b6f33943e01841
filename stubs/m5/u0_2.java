// Stand-in for androidx.datastore.core.ReadException (State): the read failed with b.
package m5;

public final class u0_2 extends d1_2 {
    public final Throwable b;

    public u0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
