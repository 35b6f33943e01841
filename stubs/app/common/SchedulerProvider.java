// Stand-in for WorkManager's Schedulers (createSchedulers): the WorkManagerImpl stand-in (r7.o_2) times and runs
// its work itself, so no system scheduler (JobScheduler, AlarmManager, GreedyScheduler) is added.
package app.common;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class SchedulerProvider {
    public static final SchedulerProvider instance = new SchedulerProvider();

    private SchedulerProvider() {
    }

    public List createSchedulers(Context context, androidx.work.Configuration configuration, app.executor.ExecutorHolder taskExecutor,
            androidx.work.impl.WorkDatabase database, tracking.TaskExecutor trackers, r7.d_2 processor) {
        return new ArrayList();
    }
}
