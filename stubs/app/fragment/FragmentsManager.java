// Stand-in for androidx.fragment.app.FragmentManager: its fragments by id, the fragments that launched an
// activity for a result (latest last), whether its state was saved or it was stopped, and the state it was moved
// to (0 none, 1 created).
package app.fragment;

import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentsManager {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final Store store = new Store();
    public boolean stateSaved;
    public boolean stopped;
    public int currentState;
    public final NonConfig nonConfig = new NonConfig();

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    /** Moves the manager to the given state. */
    public void dispatchStateChange(int state) {
        currentState = state;
    }

    /**
     * Takes back the state a saved manager left in the bundle. This stand-in saves no fragments, so only the saved
     * flag is cleared: a restored manager is not saved any more.
     */
    public void restoreSaveState(Bundle state) {
        if (state != null) {
            stateSaved = false;
        }
    }

    /** The manager's retained (non-configuration) state: whether it was saved. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    public static final class Store {
        public final Map<String, BaseFragment> active = new HashMap<>();

        public BaseFragment findByWho(String who) {
            return active.get(who);
        }
    }
}
