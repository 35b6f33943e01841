// Stand-in for androidx.fragment.app.FragmentManager: its fragments by id, the fragments that launched an
// activity for a result (latest last), and whether its state was saved.
package app.fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentsManager {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final Store store = new Store();
    public boolean stateSaved;

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    public static final class Store {
        public final Map<String, BaseFragment> active = new HashMap<>();

        public BaseFragment findByWho(String who) {
            return active.get(who);
        }
    }
}
