// Stand-in for an R8 lambda group of Compose Material Function1s: id 22 = SwipeableState's Saver restore
// (a new state at the saved value, with the given animation spec and confirmStateChange).
package app.task;

public final class i0_2 implements mm.l_2 {
    private final int id;
    private final Object spec;
    private final Object confirm;

    public i0_2(int id, Object spec, Object confirm) {
        this.id = id;
        this.spec = spec;
        this.confirm = confirm;
    }

    @Override
    public Object m(Object value) {
        if (id == 22) {
            return new w0.j4_2<>(value, (t.j_2) spec, (mm.l_2) confirm);
        }
        throw new IllegalStateException("i0_2 id " + id);
    }
}
