// Stand-in for androidx.compose.runtime.Updater under a descriptive name: the facade c1.w_2 (set, setCompositeKeyHash, ...).
package runtime;

public class Updater extends c1.w_2 {
}
