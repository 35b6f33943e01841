// Stand-in for androidx.work.ListenableWorker.Result.Success (WorkManager).
package q7;

public final class t_2 extends u_2 {
    public t_2() {
        super(i_2.b);
    }

    public t_2(i_2 outputData) {
        super(outputData);
    }
}
