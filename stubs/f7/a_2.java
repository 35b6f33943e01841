// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (obfuscated name): a is the
// composition local.
package f7;

public final class a_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
