// Stand-in for a library's composition local whose default value is null (its default factory is
// app.coroutines2.DefaultProvider's case of the same local).
package locals;

public final class LocalHelper {
    public static final runtime.ResourceKey local = new c1.h0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalHelper() {
    }
}
