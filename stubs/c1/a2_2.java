// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (also CompositionLocal): b = the default
// factory; a(value) = provides(value), a ProvidedValue for CompositionLocalProvider (w_2.a/b).
package c1;

public class a2_2 implements runtime.ResourceKey, runtime.CompositionLocalKey {
    final Object b;

    public a2_2(Object defaultFactory) {
        b = defaultFactory;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }

    Object value = n_2.a;

    public Object defaultValue() {
        // A null factory gives a null default here, while the library's factory parameter is
        // non-null.
        if (value == n_2.a) value = b == null ? null : v_2.invoke(b);
        return value;
    }

    /** androidx.compose.runtime.ProvidedValue. */
    public static final class ProvidedValue {
        public final a2_2 local;
        public final Object value;

        ProvidedValue(a2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
