// Stand-in for Play services' Task as Crashlytics' workers chain them: completed once with a result or an
// exception; chain(executor, step) runs the step on the executor after this task completes (whatever its
// outcome) and completes with the step's result (or the outcome of the task the step returns).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
    private boolean done;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    boolean complete(Object value, Exception e) {
        List<Runnable> ready;
        synchronized (this) {
            if (done) return false;
            done = true;
            result = value;
            exception = e;
            notifyAll();
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : ready) r.run();
        return true;
    }

    public synchronized boolean isComplete() {
        return done;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Waits at most timeoutMillis for completion; false when it has not completed by then. */
    public synchronized boolean await(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!done) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return false;
            wait(left);
        }
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    public PendingTask chain(Executor executor, callbacks.TaskStep step) {
        PendingTask next = new PendingTask();
        whenDone(() -> executor.execute(() -> {
            try {
                Object out = step.run(this);
                if (out instanceof PendingTask) {
                    PendingTask inner = (PendingTask) out;
                    inner.whenDone(() -> next.complete(inner.getResult(), inner.getException()));
                } else {
                    next.complete(out, null);
                }
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }
}
