// Stand-in for cancelling a scroll state's pending offset animation (LambdaDispatcher cases 14 and 16): a job, or
// nothing when none runs.
package app.tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static void cancelTask(Object task) {
        if (task instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) task).cancel(null);
        }
    }
}
