package installer;

import app.installer.PackageEntry;

/** The installer as the download button uses it: one package's entry. */
public interface InstallerRepository {
    PackageEntry getPackageEntry(String packageName);
}
