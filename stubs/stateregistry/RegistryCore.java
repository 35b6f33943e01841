// Stand-in for androidx.savedstate's SavedStateRegistryImpl(owner, onAttach) under a descriptive name; the work is in
// g7.a_2 (its obfuscated twin).
package stateregistry;

public class RegistryCore extends g7.a_2 {
    public RegistryCore(Object owner, mm.a_2 onAttach) {
        super(owner, onAttach);
    }
}
