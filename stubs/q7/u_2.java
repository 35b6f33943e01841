// Stand-in for androidx.work.ListenableWorker.Result (WorkManager): success (t_2), retry (s_2) or failure (r_2).
package q7;

public abstract class u_2 {
    public final i_2 a;

    u_2(i_2 outputData) {
        this.a = outputData;
    }

    public static u_2 success() {
        return new t_2();
    }

    public static u_2 success(i_2 outputData) {
        return new t_2(outputData);
    }

    public static u_2 retry() {
        return new s_2();
    }

    public static u_2 failure() {
        return new r_2();
    }
}
