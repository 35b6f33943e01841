// Stand-in for a Play services task wrapper (R8 group, kind 0): runs the wrapped task on the thread it is given to.
package tasks;

public final class Modifier2 implements Runnable {
    private final Runnable task;

    public Modifier2(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
