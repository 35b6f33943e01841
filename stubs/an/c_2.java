// Stand-in for an R8 group of Runnables (an.c_2): 29 is the Processor's "executed, no reschedule" notice
// (app.core.TaskRunnable kind 10): every execution listener hears that the work of this id ended without a
// reschedule.
package an;

public final class c_2 implements Runnable {
    private final int id;
    private final Object a;
    private final Object b;

    public c_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (id != 29) throw new UnsupportedOperationException("an.c_2 runnable " + id);
        r7.d_2 processor = (r7.d_2) a;
        synchronized (processor.k) {
            for (r7.b_2 listener : processor.j) {
                listener.a((y7.i_2) b, false);
            }
        }
    }
}
