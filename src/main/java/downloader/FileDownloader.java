package downloader;

import downloadconfig.DownloadConfig;

/** Downloads single files with its config; ZenraRixSuspendLambda variant 2 builds each file's flow from it. */
public final class FileDownloader {
    public final DownloadConfig config;

    public FileDownloader(DownloadConfig config) {
        this.config = config;
    }
}
