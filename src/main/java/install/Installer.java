package install;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.installer.PackageEntry;
import app.tasks2.AppInfo;
import installmanager.InstallState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's installer: queues installs of store apps and uninstalls, and tells each package's
 * state. One object answers under the names its callers use (InstallManager, PackageRepository).
 */
public interface Installer extends app.install2.InstallInfoFetcher, installer.Installer, installer.InstallManager, installmanager.InstallManager, packages.PackageRepository, installer.PackageRepository, preferences.PreferencesStore {
    /** Queues the download and install of the app (base APK and splits), on Wi-Fi only when wifiOnly. */
    void install(AppInfo app, boolean wifiOnly);

    void uninstall(String packageName);

    /** Drops the package's queued task; false when there was none. */
    boolean cancel(String packageName);

    /** The installer's state of each package it works on. */
    StateFlow<Map<String, InstallState>> getStates();

    PackageEntry getEntry(String packageName);

    /** The packages installed on the device. */
    Set<String> getInstalledPackages();

    @Override
    default PackageEntry getPackageEntry(String packageName) {
        return getEntry(packageName);
    }

    @Override
    default PackageEntry packageEntry(String packageName) {
        return getEntry(packageName);
    }

    @Override
    default PackageEntry getApp(String packageName) {
        return getEntry(packageName);
    }

    @Override
    default PackageEntry findEntry(String packageName) {
        PackageEntry entry = getEntry(packageName);
        return entry.getState() != null || entry.getPackageInfo() != null ? entry : null;
    }

    @Override
    default kotlinx.coroutines.flow.Flow<?> observePackages() {
        return getStates();
    }

    @Override
    default List<PackageEntry> entries() {
        return getApps();
    }
}
