// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from CompositionLocal
// to the provided value; read falls back to the local's default.
package k1;

import java.util.HashMap;

public final class i_2 implements composition.CompositionLocalMap, composition.LocalValues, lambdas.LocalMap, app.ui.runtime.CompositionLocalMap,
        locals.CompositionLocalMap {
    public static final i_2 EMPTY = new i_2(new HashMap<>());
    final HashMap<Object, Object> values;

    i_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof c1.a2_2 ? ((c1.a2_2) local).defaultValue() : null;
    }

    public i_2 plus(c1.a2_2.ProvidedValue... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (c1.a2_2.ProvidedValue p : provided) m.put(p.local, p.value);
        return new i_2(m);
    }
}
