package installer;

import app.installer.PackageEntry;

/** The installer as the view-model factory and the wallet install use it. */
public interface Installer extends InstallerRepository {
    PackageEntry packageEntry(String packageName);
}
