// Stand-in for an R8 group of Runnables (rj.k, by id): 9 is WorkManager's cancel-by-id task (CancelWorkRunnable
// forId): the work of that id is cancelled on the WorkManager (r7.o_2).
package rj;

import java.util.UUID;

public final class k implements Runnable {
    private final int id;
    private final Object a;
    private final Object b;

    public k(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (id != 9) throw new UnsupportedOperationException("rj.k runnable " + id);
        ((r7.o_2) a).cancel(((UUID) b).toString());
    }
}
