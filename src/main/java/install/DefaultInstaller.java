package install;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.install.Constraints;
import app.install.InstallPackageInfo;
import app.install.NetworkType;
import app.install.TaskInfo;
import app.installer.InstallAction2;
import app.installer.PackageEntry;
import com.welrovan.android.apparena.installer.analytics.DownloadAnalyticsAdapter;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsAdapter;
import installmanager.InstallState;
import installmanager.Installation;
import installstate.DownloadStateStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import workers.TaskAdapter;

/**
 * The install queue. Tasks are stored in welrovan_task_info.db when queued and run one at a time:
 * wait for the network the task requires, check the free space, download and check the files,
 * install them (or uninstall the package), then leave the database. The states go to the
 * DownloadStateStore of the download step.
 */
public final class DefaultInstaller {
    public final CoroutineScope scope;
    public final keyed.KeyedObject keyedObject;
    public final indexed.IndexedObject indexedObject;
    public final tagged.TaggedObject taggedObject;
    public final storage.DeviceStorage deviceStorage;
    public final appinfo.AppInfoProvider appInfoProvider;
    public final TaskAdapter tasks;
    public final DownloadAnalyticsAdapter downloads;
    public final InstallAnalyticsAdapter installs;
    /** The package whose task runs now, null while the queue is idle. */
    public final MutableStateFlow<PackageEntry> working = StateFlowKt.MutableStateFlow(null);
    private final Map<String, TaskInfo> queued = new LinkedHashMap<>();
    /** Packages whose Wi-Fi-only download the user allowed over a metered network. */
    private final java.util.Set<String> meteredAllowed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /** Keeps welrovan_task_info.db in step with the queue, in order, without waiting for the task that runs. */
    private final ExecutorService store = Executors.newSingleThreadExecutor();
    /** Wakes the task waiting for its network when the network changes. */
    private final ConnectivityManager.NetworkCallback networkChanged = new ConnectivityManager.NetworkCallback() {
        @Override
        public synchronized void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
            notifyAll();
        }
    };
    private boolean restored;

    public DefaultInstaller(CoroutineScope scope, keyed.KeyedObject keyedObject, indexed.IndexedObject indexedObject, tagged.TaggedObject taggedObject, storage.DeviceStorage deviceStorage, appinfo.AppInfoProvider appInfoProvider, TaskAdapter tasks, DownloadAnalyticsAdapter downloads, InstallAnalyticsAdapter installs) {
        this.scope = scope;
        this.keyedObject = keyedObject;
        this.indexedObject = indexedObject;
        this.taggedObject = taggedObject;
        this.deviceStorage = deviceStorage;
        this.appInfoProvider = appInfoProvider;
        this.tasks = tasks;
        this.downloads = downloads;
        this.installs = installs;
        ((ConnectivityManager) states().context.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(networkChanged);
    }

    public DownloadStateStore states() {
        return downloads.packageDownloader.downloader.states;
    }

    /** The package's entry (its installed package and its state in this installer). */
    public PackageEntry getOrAddEntry(String packageName, android.content.pm.PackageInfo packageInfo, String installerPackage) {
        return new PackageEntry(packageName, this);
    }

    public TaskInfo enqueue(String packageName, InstallAction2 type, InstallPackageInfo info, Constraints constraints) {
        TaskInfo task = new TaskInfo(packageName, info, constraints, type, System.currentTimeMillis());
        store.execute(() -> tasks.save(task));
        submit(task);
        return task;
    }

    /** Queues again the tasks stored by an earlier run (read on the calling thread); only the first call does. */
    public void restore() {
        synchronized (queued) {
            if (restored) {
                return;
            }
            restored = true;
        }
        for (TaskInfo task : tasks.load()) {
            submit(task);
        }
    }

    /** Drops the package's queued task; a download under way ends after its current file. */
    public boolean cancel(String packageName) {
        TaskInfo task;
        synchronized (queued) {
            task = queued.remove(packageName);
        }
        if (task == null) {
            return false;
        }
        store.execute(() -> tasks.remove(task));
        states().put(packageName, InstallState.Canceled);
        return true;
    }

    public List<TaskInfo> queuedTasks() {
        synchronized (queued) {
            return new java.util.ArrayList<>(queued.values());
        }
    }

    public void allowMetered(String packageName) {
        meteredAllowed.add(packageName);
    }

    /** Queues a task again that is no longer running (failed, cancelled). */
    public void relaunch(TaskInfo task) {
        synchronized (queued) {
            if (queued.containsKey(task.packageName)) {
                return;
            }
        }
        store.execute(() -> tasks.save(task));
        submit(task);
    }

    private void submit(TaskInfo task) {
        synchronized (queued) {
            queued.put(task.packageName, task);
        }
        states().installations.put(task.packageName, new Installation(task, this));
        states().put(task.packageName, InstallState.Pending);
        worker.execute(() -> run(task));
    }

    private boolean isQueued(TaskInfo task) {
        synchronized (queued) {
            return queued.get(task.packageName) == task;
        }
    }

    private void run(TaskInfo task) {
        if (!isQueued(task)) {
            return;
        }
        DownloadStateStore states = states();
        working.setValue(new PackageEntry(task.packageName, this));
        try {
            if (!waitForNetwork(states.context, task)) {
                return;
            }
            if (task.type == InstallAction2.UNINSTALL) {
                installs.uninstall(task);
                return;
            }
            // Room for the download and for the installed copy.
            if (task.constraints.checkForFreeSpace && !deviceStorage.hasSpaceFor(2 * task.installPackageInfo.totalSize)) {
                states.put(task.packageName, InstallState.OutOfSpace);
                return;
            }
            List<File> files = downloads.download(task);
            if (isQueued(task)) {
                installs.install(task, files);
            } else {
                states.put(task.packageName, InstallState.Canceled);
            }
        } catch (Exception e) {
            states.put(task.packageName, InstallState.Failed);
        } finally {
            synchronized (queued) {
                // A task that did not end installed stays an installation that can be launched again.
                if (queued.remove(task.packageName, task) && (task.type == InstallAction2.UNINSTALL || states.get(task.packageName) == InstallState.Installed)) {
                    states.installations.remove(task.packageName);
                }
            }
            store.execute(() -> tasks.remove(task));
            working.setValue(null);
        }
    }

    /** Waits (state Waiting) until the network the task requires is there; false when the task was cancelled meanwhile. */
    private boolean waitForNetwork(Context context, TaskInfo task) throws InterruptedException {
        NetworkType required = task.constraints.networkType;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        while (isQueued(task)) {
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            boolean connected = network != null && network.isConnected();
            if (required == NetworkType.NOT_REQUIRED || connected && (required == NetworkType.ANY || meteredAllowed.contains(task.packageName) || !connectivity.isActiveNetworkMetered())) {
                return true;
            }
            states().put(task.packageName, new InstallState.Waiting(required));
            synchronized (networkChanged) {
                networkChanged.wait(2000);
            }
        }
        return false;
    }
}
