// Stand-in for an R8 group of placement blocks (Function1 over Placeable.PlacementScope): id 0 places each
// (placeable, position) pair of its list; the group's other blocks (4: CommonUtils.showList's semantics) set nothing shown.
package g0;

import java.util.List;

public final class u_2 implements mm.l_2 {
    public final int id;
    public final List pairs;

    public u_2(int id, List pairs) {
        this.id = id;
        this.pairs = pairs;
    }

    @Override
    public Object m(Object scope) {
        if (id == 0 && pairs != null) {
            for (Object item : pairs) {
                kotlin.Pair pair = (kotlin.Pair) item;
                n2.f1_2.i((n2.f1_2) scope, (n2.g1_2) pair.getFirst(), ((p3.j_2) pair.getSecond()).a);
            }
        }
        return yl.y_2.a;
    }
}
