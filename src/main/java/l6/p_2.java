/*
 * Keeps the arguments of one GeneralUtils.NavHostWithBuilder call so the composer can repeat it: k
 * hands them back unchanged, with the composer it is given.
 */
package l6;

import app.util.GeneralUtils;

/** NavHost's restart lambda for the builder form (R8 group l6.p_2): recomposes GeneralUtils.NavHostWithBuilder. */
public final class p_2 implements mm.p_2 {
    private final k6.y_2 navController;
    private final q1.q_2 modifier;
    private final q1.d_2 contentAlignment;
    private final mm.l_2 enterTransition;
    private final mm.l_2 exitTransition;
    private final mm.l_2 popEnterTransition;
    private final mm.l_2 popExitTransition;
    /**
     * The lambda that builds the graph; unlike l6.q_2, this form keeps no prebuilt graph.
     */
    private final mm.l_2 builder;
    /**
     * Flags of the first call; k sets their lowest bit (changed | 1) before passing them through
     * c1.w_2.H.
     */
    private final int changed;

    public p_2(k6.y_2 navController, q1.q_2 modifier, q1.d_2 contentAlignment, mm.l_2 enterTransition,
            mm.l_2 exitTransition, mm.l_2 popEnterTransition, mm.l_2 popExitTransition, mm.l_2 builder, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // The composer comes in as Object and is cast to c1.o_2; force is not read.
        GeneralUtils.NavHostWithBuilder(navController, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
