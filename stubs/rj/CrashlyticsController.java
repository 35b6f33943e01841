// Firebase Crashlytics' controller under the names the Kotlin holder uses: reportingCoordinator = m,
// backgroundWorker = e; submitPendingReports hands the crash files waiting in the store to the reports folder.
package rj;

import java.io.File;

public class CrashlyticsController extends n_2 {
    public final ReportingCoordinator reportingCoordinator = m;
    public final Worker backgroundWorker = e;

    public CrashlyticsController(File root) {
        super(root);
    }

    public static ai.PendingTask submitPendingReports(CrashlyticsController controller) {
        for (File crash : xj.c_2.l(controller.g_3.c.listFiles(r))) {
            crash.renameTo(new File(controller.g_3.e, crash.getName().substring(1)));
        }
        return ai.s_2.done(null);
    }
}
