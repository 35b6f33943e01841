// Stand-in for Firebase Crashlytics' FileStore: c = its root folder (crash markers), e/f/g_3 = the reports,
// priority reports and native reports folders; l(files) = the listed files as a list (empty for null).
// The 7-argument constructor is WorkManager's WorkerWrapper.Builder (merged into the same class).
package xj;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final File c;
    public final File e;
    public final File f;
    public final File g_3;

    // Merged with WorkManager's WorkerWrapper.Builder: what the wrapper (app.common.a0_2) runs the work with.
    public final android.content.Context context;
    public final androidx.work.Configuration configuration;
    public final a8.b_2 taskExecutor;
    public final r7.d_2 processor;
    public final androidx.work.impl.WorkDatabase database;
    public final y7.n_2 workSpec;
    public final List<String> tags;

    public c_2(android.content.Context context, androidx.work.Configuration configuration, a8.b_2 taskExecutor,
            r7.d_2 processor, androidx.work.impl.WorkDatabase database, y7.n_2 workSpec, List<String> tags) {
        c = e = f = g_3 = null;
        this.context = context.getApplicationContext();
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public c_2(File root) {
        context = null;
        configuration = null;
        taskExecutor = null;
        processor = null;
        database = null;
        workSpec = null;
        tags = null;
        c = root;
        e = dir(root, "reports");
        f = dir(root, "priority-reports");
        g_3 = dir(root, "native-reports");
    }

    private static File dir(File root, String name) {
        File d = new File(root, name);
        d.mkdirs();
        return d;
    }

    public static List<File> l(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
