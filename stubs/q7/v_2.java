// Stand-in for androidx.work.ListenableWorker (WorkManager): a unit of work that the stand-in WorkManager
// (r7.o_2) creates through the app's WorkerFactory and runs on a background thread.
package q7;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class v_2 {
    public final Context a;
    public final WorkerParameters b;
    /** stop reason, -256 while the work has not been stopped */
    public final AtomicInteger c = new AtomicInteger(-256);

    public v_2(Context appContext, WorkerParameters params) {
        this.a = appContext;
        this.b = params;
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final UUID getId() {
        return b.getId();
    }

    public final i_2 getInputData() {
        return b.getInputData();
    }

    public final Set<String> getTags() {
        return b.getTags();
    }

    public final int getRunAttemptCount() {
        return b.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return c.get() != -256;
    }

    /** Runs the work to its end on the calling (background) thread and gives its result. */
    public abstract u_2 startWork() throws Exception;
}
