// Stand-in for WorkManager's Processor: the work running now, by its start/stop tokens. WorkManagerImpl (r7.o_2)
// runs the workers of this host; the processor keeps which tokens are running so that they can be stopped.
// Processor's own state, for the work launcher (app.core.TaskRunnable kinds 9, 10): b/c/d/e = context,
// configuration, task executor and database; g = the worker wrapper per work id, h = the start tokens per
// work id, j = the execution listeners, k = the lock over them; c(id) = the wrapper, b(id) removes it.
package r7;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = q7.w_2.f("Processor");
    public final Map<String, i_2> running = new HashMap<>();
    public Context b;
    public androidx.work.Configuration c;
    public a8.b_2 d;
    public androidx.work.impl.WorkDatabase e;
    public final HashMap<String, Object> g = new HashMap<>();
    public final HashMap<String, Object> h = new HashMap<>();
    public final ArrayList<b_2> j = new ArrayList<>();
    public final Object k = new Object();

    public d_2() {
    }

    public d_2(Context context, androidx.work.Configuration configuration, a8.b_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
        b = context;
        c = configuration;
        d = taskExecutor;
        e = database;
    }

    /** The processor AppUtils.createWorkManager builds: its tasks run on the holder's serial executor. */
    public d_2(Context context, androidx.work.Configuration configuration, app.executor.ExecutorHolder taskExecutor, androidx.work.impl.WorkDatabase database) {
        this(context, configuration, new a8.b_2(), database);
    }

    /** The wrapper running the work of this id, or null (call under k). */
    public Object c(String workSpecId) {
        return g.get(workSpecId);
    }

    /** Drops the wrapper and start tokens of this id (call under k); returns the wrapper. */
    public Object b(String workSpecId) {
        h.remove(workSpecId);
        return g.remove(workSpecId);
    }

    public synchronized boolean start(i_2 token) {
        return running.putIfAbsent(token.a.a, token) == null;
    }

    /** stopWork(token, reason): true when the token's work was running. */
    public synchronized boolean stop(i_2 token, int reason) {
        return running.remove(token.a.a, token);
    }
}
