// Stand-in for WorkManager's Trackers (battery, network and storage constraint trackers over the application
// context a and task executor b). The WorkManagerImpl stand-in (r7.o_2) reads the constraints itself.
package tracking;

import android.content.Context;

public final class TaskExecutor {
    public final Context a;
    public final app.executor.ExecutorHolder b;

    public TaskExecutor(Context context, app.executor.ExecutorHolder taskExecutor) {
        a = context;
        b = taskExecutor;
    }
}
