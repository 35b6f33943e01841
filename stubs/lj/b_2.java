// Stand-in for Firebase's Component: what a registrar provides (c), its dependencies (d), its type (e: 0 value,
// 1 set element) and its factory (f); a(cls) = Component.builder(cls).
package lj;

import java.util.List;

public final class b_2 {
    public final Class<?> c;
    public final List<i_2> d;
    public final int e;
    public final e_2 f;

    b_2(Class<?> provided, List<i_2> dependencies, int type, e_2 factory) {
        this.c = provided;
        this.d = dependencies;
        this.e = type;
        this.f = factory;
    }

    public static a_2 a(Class<?> provided) {
        return new a_2(provided);
    }
}
