// Stand-in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry (g7.a_2).
package e7;

public final class e_2 {
    public final g7.a_2 registry;
    /** The registry as AppCompat's delegate setup reads it. */
    public final g7.a_2 b;

    public e_2(g7.a_2 registry) {
        this.registry = registry;
        this.b = registry;
    }

    /** performSave: the registry's saved states go into outBundle, one Bundle per key. */
    public void c(android.os.Bundle outBundle) {
        for (java.util.Map.Entry<String, android.os.Bundle> e : registry.restored.entrySet()) {
            outBundle.putBundle(e.getKey(), e.getValue());
        }
    }
}
