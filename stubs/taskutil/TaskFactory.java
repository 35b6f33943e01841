// Stand-in for Play services' Tasks.forResult: a task already complete with the result.
package taskutil;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static tasks.PendingTask completed(Object result) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.trySetResult(result);
        return source.task;
    }
}
