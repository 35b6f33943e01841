/*
 * Adapts DefaultInstaller to the Installer interface. install and fetch turn an AppInfo into an
 * InstallPackageInfo listing the files to download, and install enqueues it with a network rule.
 * States, cancel, restore and the working flow pass straight through to DefaultInstaller.
 * getInstalledPackages asks the system PackageManager, so it also lists packages the installer
 * never handled.
 */
package installation;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.install.Constraints;
import app.install.FileType;
import app.install.InstallPackageInfo;
import app.install.InstallationFile;
import app.install.NetworkType;
import app.installer.InstallAction2;
import app.installer.PackageEntry;
import app.tasks2.AppInfo;
import app.tasks2.DynamicSplit;
import app.tasks2.FileInfo;
import app.tasks2.Split;
import install.DefaultInstaller;
import install.Installer;
import installmanager.InstallState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The Installer the app uses: store apps become install tasks of the queue (DefaultInstaller). */
public final class InstallationService implements Installer {
    public final Context context;
    public final DefaultInstaller installer;

    public InstallationService(Context context, DefaultInstaller installer) {
        this.context = context;
        this.installer = installer;
    }

    @Override
    public void install(AppInfo app, boolean wifiOnly) {
        // wifiOnly picks the network rule: true gives UNMETERED, so the task waits for Wi-Fi, and
        // false gives ANY.
        installer.enqueue(app.packageName, InstallAction2.INSTALL, packageInfo(app), new Constraints(true, wifiOnly ? NetworkType.UNMETERED : NetworkType.ANY));
    }

    @Override
    public InstallPackageInfo fetch(AppInfo app) {
        // Builds the same file list that install would queue, without queuing anything.
        return packageInfo(app);
    }

    /** The files to download for the app: its base APK and splits, with the dynamic features delivered at install time. */
    public static InstallPackageInfo packageInfo(AppInfo app) {
        // Insertion order is kept: the base APK, then the splits, then each install-time feature
        // followed by its own splits.
        Set<InstallationFile> files = new LinkedHashSet<>();
        // Every file name starts from the package and version, so com.example.game at 42 gives
        // com.example.game-42, and its split config.en gives com.example.game-42-config.en.
        String name = app.packageName + "-" + app.versionCode;
        // An app without a base file yields only split files, or an empty set when it has no
        // splits either.
        if (app.file != null) {
            files.add(file(name, FileType.BASE, app.file));
        }
        if (app.splitsInfo != null) {
            for (Split split : app.splitsInfo.getSplits()) {
                files.add(file(name + "-" + split.getType(), FileType.PFD_INSTALL_TIME, split.getFile()));
            }
            // Dynamic features delivered at install time come with the app.
            for (DynamicSplit dynamic : app.splitsInfo.getDynamicSplits()) {
                // The constant comes first, so a null delivery type is skipped instead of
                // throwing; on-demand and other deliveries are left out.
                if ("INSTALL_TIME".equals(dynamic.getDeliveryType())) {
                    files.add(file(name + "-" + dynamic.getType(), FileType.PFD_INSTALL_TIME, dynamic.getFile()));
                    for (Split split : dynamic.getSplits()) {
                        files.add(file(name + "-" + dynamic.getType() + "-" + split.getType(), FileType.PFD_INSTALL_TIME, split.getFile()));
                    }
                }
            }
        }
        return new InstallPackageInfo(app.versionCode, files, app.appId, app.name, app.icon);
    }

    private static InstallationFile file(String name, FileType type, FileInfo file) {
        // altPath falls back to path, so it is null only when path is.
        String altPath = file.getAltPath() == null ? file.getPath() : file.getAltPath();
        return new InstallationFile(name, type, file.getMd5sum(), file.getFilesize(), file.getPath(), altPath, "");
    }

    @Override
    public void uninstall(String packageName) {
        PackageEntry.uninstall(getEntry(packageName));
    }

    @Override
    public boolean cancel(String packageName) {
        return installer.cancel(packageName);
    }

    @Override
    public StateFlow<Map<String, InstallState>> getStates() {
        return installer.states().states;
    }

    @Override
    public PackageEntry getEntry(String packageName) {
        // Each call makes a new PackageEntry, so two calls for one package give distinct objects.
        return new PackageEntry(packageName, installer);
    }

    @Override
    public Set<String> getInstalledPackages() {
        Set<String> names = new LinkedHashSet<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    @Override
    public void restore() {
        installer.restore();
    }

    @Override
    public Flow<PackageEntry> getWorkingApp() {
        return installer.working;
    }

    @Override
    public List<PackageEntry> getApps() {
        List<PackageEntry> entries = new ArrayList<>();
        // Only packages in the current state snapshot are listed; installed packages the installer
        // has no state for are absent.
        for (String packageName : getStates().getValue().keySet()) {
            entries.add(getEntry(packageName));
        }
        return entries;
    }
}
