// Stand-in for WorkManager's WorkerStoppedException: the cancellation a stopped worker's job ends with; m is the stop
// reason (WorkInfo's STOP_REASON_*).
package r7;

public final class r_2 extends java.util.concurrent.CancellationException {
    public final int m;

    public r_2(int m) {
        this.m = m;
    }
}
