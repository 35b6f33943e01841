// Stand-in for an R8 group of task continuations (id + target): 25 runs the target Callable (the queued
// crash handling) once the previous task is done, whatever its outcome.
package callbacks;

import java.util.concurrent.Callable;

public final class TaskStep {
    private final int id;
    private final Object target;

    public TaskStep(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public Object run(tasks.PendingTask previous) throws Exception {
        if (id == 25) return ((Callable<?>) target).call();
        throw new IllegalArgumentException("TaskStep " + id);
    }
}
