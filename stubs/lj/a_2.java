// Stand-in for Firebase's Component.Builder (a = add dependency, b = build; e = type, f = factory).
package lj;

import java.util.ArrayList;

public final class a_2 {
    final Class<?> c;
    final ArrayList<i_2> d = new ArrayList<>();
    public int e;
    public e_2 f;

    a_2(Class<?> provided) {
        this.c = provided;
    }

    public final a_2 a(i_2 dependency) {
        d.add(dependency);
        return this;
    }

    public final b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(c, d, e, f);
    }
}
