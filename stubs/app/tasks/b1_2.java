// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name a lambda group casts to
// (n1.e_2 extends it): d = performSave.
package app.tasks;

public interface b1_2 {
    java.util.Map d();
}
