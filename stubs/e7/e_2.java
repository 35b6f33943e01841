// Stand-in for androidx.savedstate.SavedStateRegistryController: holds the owner's registry (g7.a_2).
package e7;

public final class e_2 {
    public final g7.a_2 registry;

    public e_2(g7.a_2 registry) {
        this.registry = registry;
    }
}
