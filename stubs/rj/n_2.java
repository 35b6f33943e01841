// Stand-in for Firebase Crashlytics' controller (obfuscated rj.n_2). There is no crash server: reports stay in
// the file store's folders until they are sent (moved to the coordinator's sent list) or deleted.
// g_3 = the file store, r = the filter of crash marker files, m = the reporting coordinator, q = completed once
// the unsent reports are handled, b = the data collection arbiter, e = the background worker.
package rj;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class n_2 {
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");
    public final xj.c_2 g_3;
    public final ReportingCoordinator m;
    public final ai.j_2 q = new ai.j_2();
    public final DataCollectionArbiter b = new DataCollectionArbiter();
    public final Worker e = new Worker();

    public n_2(File root) {
        g_3 = new xj.c_2(root);
        m = new ReportingCoordinator(new xj.a_2(g_3));
    }

    public static final class Worker {
        public final Executor a = Executors.newSingleThreadExecutor();
        public final Executor executor = a;
    }

    public static final class DataCollectionArbiter {
        public final ai.j_2 f = new ai.j_2();
    }

    public static final class ReportingCoordinator {
        public final xj.a_2 b;
        public final List<File> sent = new ArrayList<>();

        ReportingCoordinator(xj.a_2 persistence) {
            b = persistence;
        }

        /** Sends the reports waiting in the store (those of sessionId only, when given) on the executor. */
        public ai.PendingTask sendReports(String sessionId, Executor executor) {
            ai.s_2<Object> task = new ai.s_2<>();
            executor.execute(() -> {
                for (File dir : new File[] {b.b.e, b.b.f, b.b.g_3}) {
                    for (File report : xj.c_2.l(dir.listFiles())) {
                        if (sessionId == null || report.getName().startsWith(sessionId)) {
                            synchronized (sent) {
                                sent.add(report);
                            }
                        }
                    }
                }
                task.n(null);
            });
            return task;
        }

        /** sendReports on the executor, as Crashlytics' startup calls it. */
        public ai.PendingTask send(String sessionId, Executor executor) {
            return sendReports(sessionId, executor);
        }
    }
}
