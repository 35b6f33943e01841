// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name): a is the composition local
// that setContent and NavHost provide.
package d6;

public final class c_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
