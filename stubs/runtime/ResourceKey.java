// Stand-in for androidx.compose.runtime.CompositionLocal under a descriptive name; c1.a2_2 implements it.
package runtime;

public interface ResourceKey {
}
