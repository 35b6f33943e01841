// Stand-in for androidx.constraintlayout.compose State (core State): the references by id (b; id 0 is the
// parent), a = dp converter, b = layout direction is LTR, c = dimension to pixels, d = guideline,
// e = new chain helper (1 horizontal, 2 vertical), a(id) = baseline needed for id.
package a4;

import java.util.HashMap;
import java.util.HashSet;

public class s_2 {
    public bl.c_2 a;
    public boolean b = true;
    public final HashMap<Object, b_2> references = new HashMap<>();
    public final HashSet<Object> baselineNeeded = new HashSet<>();
    private int helperId;

    public final b_2 b(Object id) {
        return references.computeIfAbsent(id, b_2::new);
    }

    public final void a(Object id) {
        baselineNeeded.add(id);
    }

    public final int c(float value) {
        return Math.round(value);
    }

    public final b_2 d(int orientation, Object id) {
        b_2 reference = b(id);
        if (!(reference.c instanceof b4.g_2)) {
            b4.g_2 guideline = new b4.g_2(this);
            guideline.b = orientation;
            reference.c = guideline;
        }
        return reference;
    }

    public final b4.c_2 e(int type) {
        Object id = "__HELPER_KEY_" + helperId++ + "__";
        b4.c_2 chain = type == 1 ? new b4.h_2(id) : new b4.i_2(id);
        references.put(id, chain);
        return chain;
    }
}
