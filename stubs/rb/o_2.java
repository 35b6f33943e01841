// Stand-in for Lottie's LottieTask: runs its loader on a worker thread; b adds a result listener, a a failure
// listener (mm.l_2, called with the composition or the Throwable). Listeners added after the task settled hear
// its outcome at once; the others are called on the thread that settles it.
package rb;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class o_2 {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private final ArrayList<mm.l_2> results = new ArrayList<>();
    private final ArrayList<mm.l_2> failures = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    public o_2(a_2 composition) {
        settle(composition, null);
    }

    public o_2(Callable<?> loader) {
        EXECUTOR.execute(() -> {
            try {
                settle(loader.call(), null);
            } catch (Throwable t) {
                settle(null, t);
            }
        });
    }

    private void settle(Object result, Throwable thrown) {
        ArrayList<mm.l_2> listeners;
        synchronized (this) {
            done = true;
            value = result;
            error = thrown;
            listeners = new ArrayList<>(thrown == null ? results : failures);
        }
        for (mm.l_2 listener : listeners) listener.m(thrown == null ? result : thrown);
    }

    public o_2 b(mm.l_2 listener) {
        synchronized (this) {
            results.add(listener);
            if (!done || error != null) return this;
        }
        listener.m(value);
        return this;
    }

    public o_2 a(mm.l_2 listener) {
        synchronized (this) {
            failures.add(listener);
            if (!done || error == null) return this;
        }
        listener.m(error);
        return this;
    }
}
