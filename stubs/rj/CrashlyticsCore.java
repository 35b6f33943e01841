// Stand-in for Firebase Crashlytics' core: its start time, its workers and the breadcrumb log (no crash server
// here: the log stays in memory).
package rj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsWorkers workers = new CrashlyticsWorkers();
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
}
