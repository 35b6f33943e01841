// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister handle).
package n1;

public interface d_2 {
}
