// Stand-in for androidx.compose.runtime.DisposableEffectScope under a descriptive name; c1.o0_2 (the runtime's
// DisposableEffect) is one.
package runtime;

public interface EffectScope {
}
