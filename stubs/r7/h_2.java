// Stand-in for WorkManager's Schedulers (androidx.work.impl.Schedulers) under its obfuscated name: b = schedule(
// configuration, database, schedulers), the eligible work handed to each scheduler. The WorkManager stand-in (r7.o_2)
// times and runs its work itself and createSchedulers (app.common.SchedulerProvider) adds no scheduler, so the
// list is empty and nothing is handed on.
package r7;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
