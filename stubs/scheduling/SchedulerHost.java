// Stand-in for a host of scheduled work whose executor runs its HostTask.
package scheduling;

public interface SchedulerHost {
    java.util.concurrent.Executor executor();

    /** the work a HostTask runs */
    void runScheduled();
}
