package packages;

import java.util.List;

import app.installer.PackageEntry;

/** The packages the installer has a state for, as install listeners walk them. */
public interface PackageRepository {
    List<PackageEntry> entries();
}
