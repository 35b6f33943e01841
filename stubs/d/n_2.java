// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated name): a(composer) is its
// current value, else the OnBackPressedDispatcherOwner (c.w_2) that LocalContext wraps, else null.
package d;

public final class n_2 {
    public static final c1.k3_2 b = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static Object a(Object composer) {
        c1.v_2 v = (c1.v_2) composer;
        Object owner = v.j(b);
        if (owner != null) return owner;
        Object context = v.j(q2.k0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.w_2) return context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private n_2() {
    }
}
