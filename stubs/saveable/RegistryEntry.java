// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a descriptive name: the provider
// of a key's value to save.
package saveable;

public interface RegistryEntry {
    Object provide();
}
