package downloadconfig;

import java.io.File;

import workers.TaskAdapter;

/** Where single-file downloads go (one folder per download under downloadDir) and the fetcher that loads them. */
public final class DownloadConfig {
    public final File downloadDir;
    public final TaskAdapter fetcher;

    public DownloadConfig(File downloadDir, TaskAdapter fetcher) {
        this.downloadDir = downloadDir;
        this.fetcher = fetcher;
    }
}
