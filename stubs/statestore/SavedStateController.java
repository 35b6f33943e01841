// Stand-in for androidx.savedstate.SavedStateRegistryController under a descriptive name; the work is in e7.e_2 (its
// obfuscated twin): attach = performAttach, restore = performRestore.
package statestore;

public class SavedStateController extends e7.e_2 {
    public SavedStateController(g7.a_2 registry) {
        super(registry);
    }
}
