// Stand-in for ConstraintLayout's State: the helper descriptions by id (q) and the widgets' references by
// key (b = constraints(key), made on first use).
package v3;

import java.util.HashMap;

public final class s_2 {
    public final HashMap<Object, z3.b_2> q = new HashMap<>();
    private final HashMap<Object, a4.b_2> references = new HashMap<>();

    public final a4.b_2 b(Object key) {
        return references.computeIfAbsent(key, a4.b_2::new);
    }
}
