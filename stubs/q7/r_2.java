// Stand-in for androidx.work.ListenableWorker.Result.Failure (WorkManager).
package q7;

public final class r_2 extends u_2 {
    public r_2() {
        super(i_2.b);
    }
}
