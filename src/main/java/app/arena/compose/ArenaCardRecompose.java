/*
 * Holds every argument of one arenaCard call so the call can run again. Invoke passes them back in
 * the constructor's order with the composer it is given. It keeps defaults as it was and sets the
 * low bit of changed.
 */
package app.arena.compose;

import com.welrovan.android.apparena.installer.presentation.GreyscaleTransformation;

/** The recompose scope of ArenaComposables.arenaCard: replays the call with the arguments it was given. */
public final class ArenaCardRecompose implements mm.p_2 {
    private final q1.q_2 modifier;
    private final Object model;
    private final boolean crossfade;
    private final String contentDescription;
    private final GreyscaleTransformation greyscale;
    private final x1.t_2 colorFilter;
    private final n2.h_2 contentScale;
    private final mm.l_2 actionCallback;
    /**
     * These are the flags of the first call. Invoke ORs in 1 before handing them on, so 6 becomes
     * 7.
     */
    private final int changed;
    /**
     * Passed back unchanged, so the replayed call sees the same value as the first one.
     */
    private final int defaults;

    public ArenaCardRecompose(q1.q_2 modifier, Object model, boolean crossfade, String contentDescription,
            GreyscaleTransformation greyscale, x1.t_2 colorFilter, n2.h_2 contentScale, mm.l_2 actionCallback,
            int changed, int defaults) {
        this.modifier = modifier;
        this.model = model;
        this.crossfade = crossfade;
        this.contentDescription = contentDescription;
        this.greyscale = greyscale;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. Every input comes from the fields, so a replay repeats the
     * original call with the same objects.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ArenaComposables.arenaCard(modifier, model, crossfade, contentDescription, greyscale, colorFilter, contentScale,
                actionCallback, (c1.o_2) composer, c1.w_2.H(changed | 1), defaults);
        return yl.y_2.a;
    }
}
