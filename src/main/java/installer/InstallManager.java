package installer;

import app.installer.PackageEntry;

/** The installer as the app start and MainActivity use it. */
public interface InstallManager {
    /** Queues again the installs stored by an earlier run. */
    void restore();

    /** The package's entry, null when the installer has no state for it and it is not installed. */
    PackageEntry findEntry(String packageName);
}
