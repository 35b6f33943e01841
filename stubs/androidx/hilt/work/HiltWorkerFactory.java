// Stand-in for androidx.hilt.work.HiltWorkerFactory (Hilt): picks the assisted factory (the app's
// MultiWorkerFactory / InstallerWorkerFactory) bound to the worker's class name.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends a6.b_2> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends a6.b_2> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public q7.v_2 createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        a6.b_2 factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.a(appContext, params);
    }
}
