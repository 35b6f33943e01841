// Stand-in for Firebase Crashlytics' awaitEvenIfOnMainThread: blocks until the task completes, at most 4 seconds.
package crash;

import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(tasks.PendingTask task) throws Exception {
        if (!task.await(4000)) throw new TimeoutException();
        if (task.getException() != null) throw task.getException();
        return task.getResult();
    }
}
