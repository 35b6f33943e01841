// Stand-in for androidx.savedstate's SavedStateRegistryImpl(owner, onAttach): the registry of a saved-state
// owner; onAttach runs when the owner's lifecycle starts using it.
package g7;

public class a_2 {
    public final Object owner;
    public final mm.a_2 onAttach;
    public final java.util.Map<String, android.os.Bundle> restored = new java.util.HashMap<>();

    public a_2(Object owner, mm.a_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** The state restored under the key, taken out (consumeRestoredStateForKey); null when none was restored. */
    public android.os.Bundle p(String key) {
        return restored.remove(key);
    }
}
