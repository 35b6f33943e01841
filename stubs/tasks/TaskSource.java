// Stand-in for Play services' TaskCompletionSource under the name Crashlytics' callers use: its task completes
// once, with trySetResult or trySetException.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e);
    }
}
