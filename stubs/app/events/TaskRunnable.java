// Stand-in for an R8 Runnable group of the Compose runtime: kind 17 applies the pending changes of a
// snapshot observer (o1.Disposable).
package app.events;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((o1.Disposable) target).applyPending();
    }
}
