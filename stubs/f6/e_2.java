// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name):
// a = addInitializer, c = build. R8 merged work-runtime's StartStopTokens into the same class: field a is its map.
package f6;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public e_2(int unused) {
    }

    public void a(Object modelClass, mm.l_2 initializer) {
        a.put(androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl.javaClass(modelClass), initializer);
    }

    public d_2 c() {
        return new d_2(new LinkedHashMap<Class, mm.l_2>(a));
    }

    /** StartStopTokens.tokenFor(id): the token of the id, made on first use. */
    public r7.i_2 f(y7.i_2 id) {
        Object token = a.get(id);
        if (token == null) {
            token = new r7.i_2(id);
            a.put(id, token);
        }
        return (r7.i_2) token;
    }

    /** StartStopTokens.remove(id): the id's token, no longer kept (null when none). */
    public r7.i_2 g(y7.i_2 id) {
        return (r7.i_2) a.remove(id);
    }
}
