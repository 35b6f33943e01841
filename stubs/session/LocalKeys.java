// Stand-in for a library's composition local whose default value is null.
package session;

public final class LocalKeys {
    public static final runtime.ResourceKey local = new c1.h0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalKeys() {
    }
}
