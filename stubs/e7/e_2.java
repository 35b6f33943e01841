// Stand-in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry (g7.a_2).
package e7;

public class e_2 {
    public final g7.a_2 registry;
    /** The registry as AppCompat's delegate setup reads it. */
    public final g7.a_2 b;

    public e_2(g7.a_2 registry) {
        this.registry = registry;
        this.b = registry;
    }

    private boolean attached;

    /** performAttach: the registry's onAttach runs once, when its owner starts using it. */
    public void attach() {
        if (attached) return;
        attached = true;
        if (registry.onAttach != null) registry.onAttach.a();
    }

    /** performRestore: the states saved by c (one Bundle per key) become the registry's restored states. */
    public void restore(android.os.Bundle savedState) {
        if (savedState == null) return;
        for (String key : savedState.keySet()) registry.restored.put(key, savedState.getBundle(key));
    }

    /** performSave: the registry's saved states go into outBundle, one Bundle per key. */
    public void c(android.os.Bundle outBundle) {
        for (java.util.Map.Entry<String, android.os.Bundle> e : registry.restored.entrySet()) {
            outBundle.putBundle(e.getKey(), e.getValue());
        }
    }
}
