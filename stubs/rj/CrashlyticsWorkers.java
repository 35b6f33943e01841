// Stand-in for Firebase Crashlytics' workers: one single-thread executor for disk writes.
package rj;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorkers {
    public final ExecutorService diskWrite = Executors.newSingleThreadExecutor();
}
