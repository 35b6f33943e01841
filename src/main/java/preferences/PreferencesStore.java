package preferences;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A source of the installed packages whose games feed topics the app follows (the installer is one). */
public interface PreferencesStore {
    Set<String> getInstalledPackages();

    /** The packages installed now, as a one-value flow. */
    default Flow dispatcher() {
        return FlowKt.flowOf(getInstalledPackages());
    }
}
