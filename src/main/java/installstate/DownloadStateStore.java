package installstate;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import installmanager.InstallState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The install state of each package the installer works on, observed as one map; a package leaves
 * the map when it is put to null. This store is the installer's state of record: the downloader
 * writes the progress, the queue and the installers the other states.
 */
public class DownloadStateStore {
    public final Context context;
    public final InstallEvents events;
    public final MutableStateFlow<Map<String, InstallState>> states = StateFlowKt.MutableStateFlow(new HashMap<>());
    /** The queued installation of each package, kept by the install queue. */
    public final Map<String, installmanager.Installation> installations = new java.util.concurrent.ConcurrentHashMap<>();

    /** The installed package (null when not installed) of each package someone follows, read again on each state change. */
    private final Map<String, MutableStateFlow<android.content.pm.PackageInfo>> packages = new java.util.concurrent.ConcurrentHashMap<>();

    public DownloadStateStore(Context context, InstallEvents events) {
        this.context = context;
        this.events = events;
    }

    public final synchronized void put(String packageName, InstallState state) {
        Map<String, InstallState> map = new HashMap<>(states.getValue());
        if (state == null) {
            map.remove(packageName);
        } else {
            map.put(packageName, state);
        }
        states.setValue(map);
        MutableStateFlow<android.content.pm.PackageInfo> installed = packages.get(packageName);
        if (installed != null) {
            installed.setValue(installedPackage(packageName));
        }
    }

    public final MutableStateFlow<android.content.pm.PackageInfo> packageState(String packageName) {
        return packages.computeIfAbsent(packageName, name -> StateFlowKt.MutableStateFlow(installedPackage(name)));
    }

    public final android.content.pm.PackageInfo installedPackage(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_META_DATA | android.content.pm.PackageManager.GET_ACTIVITIES);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public final InstallState get(String packageName) {
        return states.getValue().get(packageName);
    }
}
