// Stand-in for WorkManager's WorkerWrapper (runs one WorkSpec's worker): e is its Configuration, a_3 its WorkSpec. The
// WorkManager stand-in runs the app's workers itself, so nothing creates one here.
package r7;

public final class a0_2 {
    public androidx.work.Configuration e;
    public y7.n_2 a_3;
}
