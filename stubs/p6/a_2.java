// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (obfuscated name):
// a(composer) is its current value, null where none is provided.
package p6;

public final class a_2 {
    public static final c1.k3_2 b = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static Object a(Object composer) {
        return ((c1.v_2) composer).j(b);
    }

    private a_2() {
    }
}
