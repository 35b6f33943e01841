/*
 * A coroutine body for one file. k creates a fresh instance bound to the flow collector through r
 * and runs t on it. t fetches the file and emits it; if the emit suspends, a later resumption just
 * returns Unit. Because label records that the fetch already happened, a resumption never fetches
 * twice.
 */
package downloadtask;

import java.io.File;

import app.install.InstallationFile;
import cm.welrovan.pt.installer.DownloadException;
import downloadconfig.DownloadConfig;

/**
 * The body of one file's download flow: fetches the file to destination with the config's fetcher (MD5 checked,
 * alternative url on failure) and emits the downloaded file.
 */
public final class DownloadTask extends em.i_2 implements mm.p_2 {
    /**
     * The fetcher gets this folder's path in place of the file's own target path.
     */
    public final File destination;
    public final InstallationFile file;
    public final long size;
    public final String folderName;
    public final DownloadConfig config;
    /**
     * The FlowCollector the body emits to; r sets it before t runs.
     */
    private Object collector;
    /**
     * 0 before the fetch, 1 once the emit has started.
     */
    private int label;

    public DownloadTask(File destination, InstallationFile file, long size, String folderName, DownloadConfig config,
            kotlin.coroutines.Continuation continuation) {
        // Arity 2: the collector receiver and the continuation.
        super(2, continuation);
        this.destination = destination;
        this.file = file;
        this.size = size;
        this.folderName = folderName;
        this.config = config;
    }

    @Override
    public Object k(Object collector, Object continuation) {
        return ((DownloadTask) r((kotlin.coroutines.Continuation) continuation, collector)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets its own instance, so label and collector start fresh.
        DownloadTask task = new DownloadTask(destination, file, size, folderName, config, continuation);
        task.collector = value;
        return task;
    }

    @Override
    public Object t(Object result) {
        // This is a resumption after a suspended emit: the emit's failure is rethrown, otherwise
        // the body is done.
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        File out;
        try {
            // The fetch works on a copy of the file that points to destination, and progress
            // callbacks are ignored.
            out = config.fetcher.fetch(new InstallationFile(file.name, file.type, file.md5, file.fileSize, file.url,
                    file.altUrl, destination.getPath()), bytes -> { });
        } catch (DownloadException e) {
            // Wraps the checked DownloadException so it can leave the coroutine body.
            throw new IllegalStateException("Download of " + file.name + " failed", e);
        }
        // Set before the emit so that a resumption takes the branch above.
        label = 1;
        Object value = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(out, this);
        // Passes COROUTINE_SUSPENDED up if the collector suspended; otherwise the body has
        // finished.
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : kotlin.Unit.INSTANCE;
    }
}
