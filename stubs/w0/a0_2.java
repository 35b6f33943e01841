// Stand-in for an R8 lambda group of Compose Material Function2s: id 13 = SwipeableState's Saver save
// (the state's current value).
package w0;

public final class a0_2 implements mm.p_2 {
    private final int id;

    public a0_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object scope, Object state) {
        if (id == 13) {
            return ((j4_2) state).c.getValue();
        }
        throw new IllegalStateException("a0_2 id " + id);
    }
}
