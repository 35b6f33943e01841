package downloader;

import java.io.File;

import app.install.InstallPackageInfo;
import app.install.InstallationFile;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of one file's download: passes on each downloaded file, adding its length to bytes and setting progress
 * to the percent of the request's total size that is done.
 */
public final class DownloadFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final nm.t_2 progress;
    public final nm.w_2 bytes;
    public final InstallationFile file;
    public final InstallPackageInfo request;

    public DownloadFlow(Flow<Object> upstream, nm.t_2 progress, nm.w_2 bytes, InstallationFile file, InstallPackageInfo request) {
        this.upstream = upstream;
        this.progress = progress;
        this.bytes = bytes;
        this.file = file;
        this.request = request;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, next) -> {
            if (value instanceof File) {
                bytes.m += ((File) value).length();
                progress.m = Math.min(100.0, bytes.m * 100.0 / Math.max(1L, request.totalSize));
            }
            return collector.emit(value, next);
        }, continuation);
    }
}
