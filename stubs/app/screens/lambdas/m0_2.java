// Stand-in for androidx.constraintlayout.core.state.ConstraintSetParser.LayoutVariables: named values of a
// constraint set (d = the float of an element: a number as is, a name looked up, 0 when unknown).
package app.screens.lambdas;

import java.util.HashMap;

public final class m0_2 {
    public final HashMap<String, Float> a = new HashMap<>();

    public final float d(z3.c_2 element) {
        if (element instanceof z3.h_2) {
            Float value = a.get(element.c());
            return value != null ? value : 0.0f;
        }
        return element instanceof z3.e_2 ? element.e() : 0.0f;
    }
}
