// Stand-in for an R8 lambda group of Compose Material Function1s: id 5 = SwipeableState's default
// confirmStateChange (every change is accepted).
package w0;

public final class p2_2 implements mm.l_2 {
    private final int id;

    public p2_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id == 5) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("p2_2 id " + id);
    }
}
