// Stand-in for Firebase Analytics' in-app measurement: x = the measurement service (null until started);
// d() = its worker, F(task) runs the task there in order.
package wh;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i4_2 {
    public q1_2 x;
    private final Worker worker = new Worker();

    /** Checks that a measurement part was made (null throws). */
    public static void T(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }

    public Worker d() {
        return worker;
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void F(Runnable task) {
            executor.execute(task);
        }
    }
}
