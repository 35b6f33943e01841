// Stand-in for androidx.work.Worker (WorkManager): a worker whose doWork (c) runs synchronously.
package androidx.work;

import android.content.Context;

public abstract class Worker extends q7.v_2 {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** doWork */
    public abstract q7.u_2 c();

    @Override
    public final q7.u_2 startWork() {
        return c();
    }
}
