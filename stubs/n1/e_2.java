// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: d = performSave, c = canBeSaved.
package n1;

public interface e_2 {
    java.util.Map d();

    /** Values are kept in memory, so any value can be saved. */
    default boolean c(Object value) {
        return true;
    }
}
