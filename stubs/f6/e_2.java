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
}
