// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (in memory): rememberSaveable keeps its value
// in the composition, made again when the inputs change; f = rememberSaveableStateHolder.
package n1;

import java.util.Arrays;

public final class j_2 {
    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Object init, Object c) {
        c1.v_2 v = (c1.v_2) c;
        boolean changed = v.f(Arrays.asList(inputs));
        Object r = v.M();
        if (changed || r == c1.n_2.a) {
            r = c1.v_2.invoke(init);
            v.l0(r);
        }
        return r;
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object d(Object[] inputs, Object saver, String key, Object init, Object c, int changed, int defaults) {
        return c(inputs, init, c);
    }

    /** rememberSaveable(inputs, saver, init) (no key). */
    public static Object e(Object[] inputs, Object saver, Object init, Object c, int changed) {
        return c(inputs, init, c);
    }

    /** rememberSaveableStateHolder. */
    public static c_2 f(Object c) {
        c1.v_2 v = (c1.v_2) c;
        Object r = v.M();
        if (r == c1.n_2.a) {
            r = new c_2();
            v.l0(r);
        }
        return (c_2) r;
    }
}
