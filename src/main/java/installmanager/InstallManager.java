package installmanager;

import java.util.List;

import app.installer.PackageEntry;
import kotlinx.coroutines.flow.Flow;

/** The installer as its notifications use it. */
public interface InstallManager {
    /** The package being downloaded or installed now, null while the queue is idle. */
    Flow<PackageEntry> getWorkingApp();

    /** The packages the installer has a state for. */
    List<PackageEntry> getApps();

    PackageEntry getApp(String packageName);
}
