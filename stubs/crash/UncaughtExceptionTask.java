// Stand-in for Firebase Crashlytics' handling of an uncaught exception: writes the crash (time, thread and stack
// trace) as a crash marker file in the controller's store, where the next start's reports pick it up; no report
// is written while the settings turn collection off.
package crash;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.concurrent.Callable;

public final class UncaughtExceptionTask implements Callable<tasks.PendingTask> {
    private final CrashController controller;
    private final long time;
    private final Throwable error;
    private final Thread thread;
    private final settings.SettingsProvider settings;

    public UncaughtExceptionTask(CrashController controller, long time, Throwable error, Thread thread,
                                 settings.SettingsProvider settings) {
        this.controller = controller;
        this.time = time;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public tasks.PendingTask call() throws IOException {
        settings.AppSettings current = settings == null ? null : settings.getSettingsSync();
        if (current == null || current.collectReports) {
            try (PrintWriter out = new PrintWriter(new FileWriter(new File(controller.g_3.c, ".ae" + time)))) {
                out.println("thread: " + thread.getName());
                if (error != null) error.printStackTrace(out);
            }
        }
        return taskutil.TaskFactory.completed(null);
    }
}
