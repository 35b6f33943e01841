// Firebase Crashlytics' controller (rj.CrashlyticsController) under the names its crash handler uses:
// workers.common = the worker crashes and sends queue on, reportSender = the reporting coordinator,
// sendCompletion = completed once the cached reports are sent.
package crash;

import java.io.File;
import java.util.concurrent.Executor;

public class CrashController extends rj.CrashlyticsController {
    public final Workers workers = new Workers(e.a);
    public final ReportingCoordinator reportSender = m;
    public final tasks.TaskSource sendCompletion = new tasks.TaskSource();

    public CrashController(File root) {
        super(root);
    }

    /** Moves the crash files left by earlier runs into the reports folder. */
    public static void prepare(CrashController controller) {
        submitPendingReports(controller);
    }

    public static final class Workers {
        public final Worker common;

        Workers(Executor executor) {
            common = new Worker(executor);
        }
    }

    /** A queue of tasks run one after another on the executor: tail is the last one queued (under lock). */
    public static final class Worker implements Executor {
        public final Object lock = new Object();
        public final Executor executor;
        public tasks.PendingTask tail = taskutil.TaskFactory.completed(null);

        Worker(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }
    }
}
