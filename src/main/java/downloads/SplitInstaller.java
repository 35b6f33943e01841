/*
 * Uses ApkInstaller's session commit in inherit mode, so only the given splits are written and the
 * package keeps its installed APKs. Results come from a result store this class creates on the
 * first install.
 */
package downloads;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.util.List;

import app.install.TaskInfo;
import installmanager.InstallState;
import installstate.ApkStateStore;
import installstate.DownloadStateStore;
import installstate.InstallEvents;

/** Adds split APKs to an installed package (a session that inherits the installed ones). */
public final class SplitInstaller {
    public final Context context;
    public final File cacheDir;
    public final DownloadStateStore states;
    public final InstallEvents events;
    private ApkStateStore results;

    public SplitInstaller(Context context, File cacheDir, DownloadStateStore states, InstallEvents events) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.states = states;
        this.events = events;
    }

    public InstallState install(TaskInfo task, List<File> splits) throws Exception {
        // The store is created once under the lock, so concurrent installs share a single
        // instance.
        synchronized (this) {
            if (results == null) {
                results = new ApkStateStore(context, events);
            }
        }
        // This follows the same polling and cleanup as a full install: the split files are deleted
        // only when the result is Installed.
        return ApkInstaller.commit(context, results, states, task, splits, PackageInstaller.SessionParams.MODE_INHERIT_EXISTING);
    }
}
