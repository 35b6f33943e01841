// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: d = performSave.
package n1;

public interface e_2 {
    java.util.Map d();
}
