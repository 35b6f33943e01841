// Stand-in for androidx.work.WorkManager: one instance per process (per application) (r7.o_2 does the work), configured by
// the Application when it is a Configuration.Provider.
package androidx.work;

import android.content.Context;

import java.util.List;

public abstract class WorkManager {
    private static WorkManager instance;
    private Context application;

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new application (each test's, under Robolectric) is a new process: it gets its own instance.
        if (instance == null || instance.application != app) {
            Configuration config = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new r7.o_2(app, config);
            instance.application = app;
        }
        return instance;
    }

    public abstract void enqueue(WorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request);

    public abstract List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName);

    protected static q7.v_2 createWorker(Configuration config, Context context, String className, WorkerParameters params) {
        return config.workerFactory.createWorkerWithDefaultFallback(context, className, params);
    }

    protected static y7.n_2 specOf(WorkRequest request) {
        return request.spec;
    }

    protected static WorkInfo infoOf(y7.n_2 spec) {
        return new WorkInfo(spec);
    }
}
