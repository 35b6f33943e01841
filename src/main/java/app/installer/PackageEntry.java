package app.installer;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import installmanager.InstallState;
import installmanager.Installation;
import installstate.DownloadStateStore;

/** One package as the installer sees it: what the device has installed, and the installer's state for it. */
public final class PackageEntry {
    public final String packageName;
    public final DownloadStateStore states;

    public PackageEntry(String packageName, DownloadStateStore states) {
        this.packageName = packageName;
        this.states = states;
    }

    /** The installed package, null when it is not installed. */
    public PackageInfo getPackageInfo() {
        try {
            return states.context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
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
