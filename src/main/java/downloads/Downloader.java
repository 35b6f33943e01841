/*
 * Fetches a task's files one after another in the order of installationFiles. Each fetch reports
 * bytes through a callback that adds to one running total and publishes Downloading(percent) to
 * states. The fetched files are returned in the same order.
 */
package downloads;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.install.InstallationFile;
import app.install.TaskInfo;
import cm.welrovan.pt.installer.DownloadException;
import installmanager.InstallState;
import installstate.DownloadStateStore;
import workers.TaskAdapter;

/** Downloads the files of a task one after the other, publishing the progress in percent of the task's total size. */
public final class Downloader {
    public final Context context;
    public final TaskAdapter fetcher;
    public final DownloadStateStore states;

    public Downloader(Context context, TaskAdapter fetcher, DownloadStateStore states) {
        this.context = context;
        this.fetcher = fetcher;
        this.states = states;
    }

    public List<File> download(TaskInfo task) throws DownloadException {
        String packageName = task.packageName;
        // Clamped to 1 so that a zero or missing total size cannot divide by zero.
        long total = Math.max(1L, task.installPackageInfo.totalSize);
        // One-element arrays let the callback lambda update these counters.
        long[] done = {0L};
        int[] shown = {-1};
        states.put(packageName, new InstallState.Downloading(0));
        List<File> files = new ArrayList<>();
        for (InstallationFile file : (Iterable<InstallationFile>) task.installPackageInfo.installationFiles) {
            // A DownloadException from any fetch ends the whole download, and files already
            // fetched are not returned.
            files.add(fetcher.fetch(file, bytes -> {
                done[0] += bytes;
                // For example, with a total of 2000 and 500 bytes done, this gives 25; the value
                // is capped at 100 if the counted bytes pass the total.
                int percent = (int) Math.min(100L, done[0] * 100L / total);
                // States are written only when the whole percent changes, not on every chunk.
                if (percent != shown[0]) {
                    shown[0] = percent;
                    states.put(packageName, new InstallState.Downloading(percent));
                }
            }));
        }
        return files;
    }
}
