// Stand-in for an R8 group of the app's LaunchedEffect blocks (obfuscated a7.x_2), by id:
// 28 = NavHost's predictive-back seek: with at least two entries, the transition state seeks toward the entry
// below the top by the back gesture's progress (the same body as BoundSuspendLambda kind 28).
package a7;

import java.util.List;

public final class x_2 implements mm.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public x_2(Object first, Object second, Object third, Object completion, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 28) throw new IllegalStateException("a7.x_2 id " + id);
        List<?> entries = (List<?>) ((c1.j3) second).getValue();
        if (entries.size() > 1) {
            ((t.c1_2) first).E(((c1.o1_2) third).h(), entries.get(entries.size() - 2));
        }
        return yl.y_2.a;
    }
}
