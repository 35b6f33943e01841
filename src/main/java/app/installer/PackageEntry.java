package app.installer;

import android.content.pm.PackageInfo;

import app.install.Constraints;
import app.install.InstallPackageInfo;
import app.install.NetworkType;
import flows.TransformedFlow;
import install.DefaultInstaller;
import installmanager.InstallState;
import installmanager.Installation;
import installstate.DownloadStateStore;
import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** One package as the installer sees it: what the device has installed, and the installer's state for it. */
public final class PackageEntry {
    public final String packageName;
    public final DownloadStateStore states;
    public final DefaultInstaller installer;
    /** The installed package, null while it is not installed. */
    public final MutableStateFlow<PackageInfo> packageState;
    /** The package's task in the install queue as it changes, null while none is queued. */
    public final TransformedFlow coordinatorFlow;

    public PackageEntry(String packageName, DefaultInstaller installer) {
        this.packageName = packageName;
        this.installer = installer;
        this.states = installer.states();
        this.packageState = states.packageState(packageName);
        this.coordinatorFlow = new TransformedFlow(FlowKt.mapLatest(states.states, (map, c) -> states.installations.get(packageName)), 0);
    }

    /** Queues the download and install of the given files. */
    public void install(InstallPackageInfo info, Constraints constraints) {
        installer.enqueue(packageName, InstallAction2.INSTALL, info, constraints);
        // The install notifications (the application's InstallNotificationManager) follow the new installation.
        ((com.welrovan.android.apparena.installer.notifications.PackageSignature) ((com.welrovan.android.apparena.WelrovanApplication)
                installer.deviceStorage.context.getApplicationContext()).getComponent().binding84.get()).notifyInstallation(packageName);
    }

    /** Queues the uninstall of the package. */
    public static void uninstall(PackageEntry entry) {
        PackageInfo info = entry.getPackageInfo();
        entry.installer.enqueue(entry.packageName, InstallAction2.UNINSTALL, new InstallPackageInfo(info == null ? 0 : info.getLongVersionCode(), new LinkedHashSet<>(), null, null, null), new Constraints(false, NetworkType.NOT_REQUIRED));
    }

    /** The installed package, null when it is not installed. */
    public PackageInfo getPackageInfo() {
        return states.installedPackage(packageName);
    }

    /** The installer's state for the package, null while it has none. */
    public InstallState getState() {
        return states.get(packageName);
    }

    /** The package's task in the install queue, null when none is queued. */
    public Installation installation() {
        return states.installations.get(packageName);
    }

    public Installation getCoordinator() {
        return installation();
    }

    public Installation coordinator() {
        return installation();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageEntry && ((PackageEntry) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "PackageEntry(" + packageName + ", " + getState() + ")";
    }
}
