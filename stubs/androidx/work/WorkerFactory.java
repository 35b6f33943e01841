// Stand-in for androidx.work.WorkerFactory (WorkManager). The default one builds the worker class
// through its (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** Gives null when this factory does not make workerClassName. */
    public abstract q7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters params);

    public final q7.v_2 createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        q7.v_2 worker = createWorker(appContext, workerClassName, params);
        if (worker != null) {
            return worker;
        }
        try {
            return Class.forName(workerClassName).asSubclass(q7.v_2.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create Worker " + workerClassName, e);
        }
    }

    static final WorkerFactory DEFAULT = new WorkerFactory() {
        @Override
        public q7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters params) {
            return null;
        }
    };
}
