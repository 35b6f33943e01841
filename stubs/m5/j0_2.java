// Stand-in for androidx.datastore.core.Final (State): the store is closed; b is why.
package m5;

public final class j0_2 extends d1_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
