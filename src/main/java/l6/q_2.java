/*
 * Keeps the arguments of one GeneralUtils.NavHostWithGraph call, prebuilt graph included, so k can
 * repeat that call on the composer it is handed.
 */
package l6;

import app.util.GeneralUtils;

/**
 * NavHost's restart lambda (R8 group l6.q_2): recomposes GeneralUtils.NavHostWithGraph with the same arguments.
 * The last constructor argument tells apart the return paths that register it; each restarts the same call.
 */
public final class q_2 implements mm.p_2 {
    private final k6.y_2 navController;
    /**
     * The navigation graph, already built; l6.p_2 holds a builder lambda in its place.
     */
    private final k6.v_2 graph;
    private final q1.q_2 modifier;
    private final q1.d_2 contentAlignment;
    private final mm.l_2 enterTransition;
    private final mm.l_2 exitTransition;
    private final mm.l_2 popEnterTransition;
    private final mm.l_2 popExitTransition;
    /**
     * Flags of the first call; k sets their lowest bit (changed | 1) before passing them through
     * c1.w_2.H.
     */
    private final int changed;

    public q_2(k6.y_2 navController, k6.v_2 graph, q1.q_2 modifier, q1.d_2 contentAlignment, mm.l_2 enterTransition,
            mm.l_2 exitTransition, mm.l_2 popEnterTransition, mm.l_2 popExitTransition, int changed, int path) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // The arguments go back in the order they were stored; the composer is cast from Object to
        // c1.o_2, and force is not read.
        GeneralUtils.NavHostWithGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
