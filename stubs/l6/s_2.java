// Stand-in for navigation-compose NavHost's transition-finished effect (obfuscated l6.s_2): once the transition
// has reached its target, each visible entry's transition is marked complete and the z-indices of entries no
// longer visible are dropped.
package l6;

import java.util.List;

public final class s_2 implements mm.p_2 {
    private final app.task.u1_2 transition;
    private final k6.y_2 navController;
    private final k6.i_2 backStackEntry;
    private final q.z_2 zIndices;
    private final c1.j3 visibleEntries;
    private final i_2 navigator;

    public s_2(app.task.u1_2 transition, k6.y_2 navController, k6.i_2 backStackEntry, q.z_2 zIndices,
            c1.j3 visibleEntries, i_2 navigator, Object completion) {
        this.transition = transition;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (java.util.Objects.equals(transition.d.getValue(), transition.a.o())) {
            List<?> entries = (List<?>) visibleEntries.getValue();
            for (Object entry : entries) navigator.b().c((k6.i_2) entry);
            for (k6.i_2 entry : navController.b.backStack) {
                if (!entries.contains(entry)) zIndices.remove(entry.id);
            }
        }
        return yl.y_2.a;
    }
}
