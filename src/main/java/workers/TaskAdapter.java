package workers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.function.LongConsumer;

import app.install.InstallationFile;
import app.install.TaskInfo;
import cm.welrovan.pt.installer.DownloadException;
import com.welrovan.android.apparena.installer.analytics.InstallAnalytics;
import okhttp3.Request;
import okhttp3.Response;
import taskinfo.TaskQueryDao;
import taskinfo.TaskStore;

/**
 * Two installer helpers merged under one name. Built from the cache directory and the download
 * client it fetches the task files, checking each against its MD5; built from the task DAOs
 * (kind 23; the holder pairs TaskStore and TaskQueryDao) it keeps the task queue in welrovan_task_info.db.
 */
public final class TaskAdapter {
    public final File cacheDir;
    public final http.HttpClient httpClient;
    public final int kind;
    public final holders.Holder holder;
    public final InstallAnalytics analytics;

    public TaskAdapter(File cacheDir, http.HttpClient httpClient) {
        this.cacheDir = cacheDir;
        this.httpClient = httpClient;
        this.kind = 0;
        this.holder = null;
        this.analytics = null;
    }

    public TaskAdapter(int kind, holders.Holder holder, InstallAnalytics analytics) {
        this.cacheDir = null;
        this.httpClient = null;
        this.kind = kind;
        this.holder = holder;
        this.analytics = analytics;
    }

    public void save(TaskInfo task) {
        ((TaskStore) holder.first).insert(task);
    }

    public void remove(TaskInfo task) {
        ((TaskStore) holder.first).delete(task.timestamp);
    }

    public List<TaskInfo> load() {
        return ((TaskQueryDao) holder.second).loadAll();
    }

    /**
     * The file at its local path (or in the cache directory), downloaded from its url, or from its
     * alternative url when that fails. onBytes gets each chunk's size. A file whose MD5 differs is
     * deleted and fails the download.
     */
    public File fetch(InstallationFile file, LongConsumer onBytes) throws DownloadException {
        File out = file.localPath.isEmpty() ? new File(cacheDir, file.name + file.type.extension) : new File(file.localPath);
        if (out.isFile() && file.md5.equalsIgnoreCase(md5(out))) {
            onBytes.accept(out.length());
            return out;
        }
        DownloadException failure = null;
        for (String url : file.altUrl.equals(file.url) ? new String[] {file.url} : new String[] {file.url, file.altUrl}) {
            if (url.isEmpty()) {
                continue;
            }
            try {
                download(url, out, onBytes);
                if (file.md5.equalsIgnoreCase(md5(out))) {
                    return out;
                }
                out.delete();
                failure = new DownloadException(url, new IOException("MD5 mismatch for " + file.name));
            } catch (IOException e) {
                out.delete();
                failure = new DownloadException(url, e);
            }
        }
        throw failure != null ? failure : new DownloadException(file.url, new IOException("No url for " + file.name));
    }

    private void download(String url, File out, LongConsumer onBytes) throws IOException {
        out.getParentFile().mkdirs();
        try (Response response = httpClient.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            try (InputStream in = response.body().byteStream(); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    os.write(buffer, 0, n);
                    onBytes.accept(n);
                }
            }
        }
    }

    public static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            return "";
        }
    }
}
