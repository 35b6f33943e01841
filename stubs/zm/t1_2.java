// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its obfuscated name: while the block runs
// (state 0) a cancellation of the job interrupts the calling thread (2 then 3); m() (clearInterrupt) ends the
// watch (1) or clears an interrupt that came; n(state) is invalidState.
package zm;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> s = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle r;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = s.get(this);
            if (current == 0) {
                if (s.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    s.set(this, 3);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    public void m() {
        while (true) {
            int current = s.get(this);
            if (current == 0) {
                if (s.compareAndSet(this, 0, 1)) {
                    if (r != null) r.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }
}
