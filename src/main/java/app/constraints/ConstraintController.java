/*
 * Base for constraint controllers. Subclasses supply a priority and a test of whether a tracked
 * value breaks the constraint. track wraps this controller in a SuspendTask and returns a flow
 * built with an empty coroutine context and suspending overflow.
 */
package app.constraints;

import app.tasks2.SuspendTask;

import kotlin.coroutines.EmptyCoroutineContext;

import k6.u_2;

public abstract class ConstraintController implements ConstraintTracker {
    public final u_2 taskExecutor;

    public abstract int getPriority();

    public abstract boolean isViolated(Object obj);

    public ConstraintController(u_2 taskExecutor) {
        // getClass() works as a null check: a null executor throws NullPointerException before the
        // field is assigned.
        taskExecutor.getClass();
        this.taskExecutor = taskExecutor;
    }

    // Builds a suspending flow of this controller's tracker values.
    @Override
    public final cn.c_2 track(q7.f_2 constraints) {
        // A null constraints argument is rejected the same way, though the argument is not used
        // after this check.
        constraints.getClass();
        SuspendTask task = new SuspendTask(6, null, this);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new cn.c_2(task, context, -2, overflow);
    }
}
