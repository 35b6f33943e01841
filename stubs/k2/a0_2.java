// Stand-in for an R8 group of completion handlers (id + two captures), run with the cause (null on success).
// 11 resolves a future from a finished Deferred (Deferred.asListenableFuture): its value, its failure, or
// cancelled. 5 ends a text input session (q2.p1_2 scope, q2.m0_2 owner): the owner's replacing session is cleared.
package k2;

public final class a0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int id;
    private final Object a;
    private final Object b;

    public a0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (id == 5) {
            ((q2.m0_2) b).n.b.set(null);
            return kotlin.Unit.INSTANCE;
        }
        if (id != 11) throw new IllegalArgumentException("k2.a0_2 id " + id);
        u3.h_2 completer = (u3.h_2) a;
        if (cause == null) {
            completer.a(((kotlinx.coroutines.Deferred<?>) b).getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            completer.b.cancel(false);
        } else {
            completer.b(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
