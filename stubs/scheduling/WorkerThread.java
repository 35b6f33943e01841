// Stand-in for Firebase Analytics' worker thread (the measurement service's own thread): runs enqueued tasks in
// order on one daemon thread.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerThread {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        return t;
    });

    public void enqueue(Runnable task) {
        thread.execute(task);
    }
}
