// Stand-in for the app's R8 lambda group u0.h_2 (switch on id) over one capture: 11 counts a list (a pager's
// page count), 17 and 18 run a task inside a database transaction (a Callable's result, a Runnable), and
// 15 polls a channel (bn.e_2, through its Supplier): the next element waiting, or null.
package u0;

public final class h_2 implements mm.a_2 {
    private final int id;
    private final Object a;

    public h_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (id) {
            case 11:
                return ((java.util.List<?>) a).size();
            case 17:
                try {
                    return ((java.util.concurrent.Callable<?>) a).call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 15:
                return ((java.util.function.Supplier<?>) a).get();
            case 18:
                ((Runnable) a).run();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("u0.h_2 " + id + ": the lambda's body is not known");
        }
    }
}
