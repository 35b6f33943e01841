// Stand-in for the task a SchedulerHost's executor runs: the host's scheduled work.
package scheduling;

public final class HostTask implements Runnable {
    private final SchedulerHost host;

    public HostTask(SchedulerHost host, int kind) {
        this.host = host;
    }

    @Override
    public void run() {
        host.runScheduled();
    }
}
