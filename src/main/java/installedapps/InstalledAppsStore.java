package installedapps;

import java.util.ArrayList;
import java.util.List;

import app.installer.PackageEntry;
import install.Installer;

/** The apps installed on the device, as installer entries (the out-of-space list reads appsFlow.e()). */
public final class InstalledAppsStore {
    public final Apps appsFlow;

    public InstalledAppsStore(Installer installer) {
        this.appsFlow = new Apps(installer);
    }

    public static final class Apps {
        private final Installer installer;

        Apps(Installer installer) {
            this.installer = installer;
        }

        /** The current list: one entry per installed package. */
        public List<PackageEntry> e() {
            List<PackageEntry> entries = new ArrayList<>();
            for (String packageName : installer.getInstalledPackages()) {
                entries.add(installer.getEntry(packageName));
            }
            return entries;
        }
    }
}
