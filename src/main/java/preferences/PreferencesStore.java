package preferences;

import kotlinx.coroutines.flow.Flow;

/** A source of the installed packages whose games feed topics the app follows (the installer is one). */
public interface PreferencesStore {
    Flow dispatcher();
}
