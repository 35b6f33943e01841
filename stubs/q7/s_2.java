// Stand-in for androidx.work.ListenableWorker.Result.Retry (WorkManager).
package q7;

public final class s_2 extends u_2 {
    public s_2() {
        super(i_2.b);
    }
}
