// Stand-in for androidx.room.TransactionExecutor: runs its tasks one after another, in the order given, on
// the executor it wraps -- the same serial executor as WorkManager's (concurrent.SerialExecutor).
package y6;

import java.util.concurrent.Executor;

public final class v_2 extends concurrent.SerialExecutor {
    public v_2(Executor executor) {
        super(executor, 0);
    }
}
