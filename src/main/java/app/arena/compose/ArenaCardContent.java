/*
 * Draws a card's image once it has loaded. The model goes to asyncImage as a string, or as null
 * when it is null, along with the description and scale. A greyed card adds a greyscale flag to
 * its modifier.
 */
package app.arena.compose;

import com.welrovan.android.apparena.installer.presentation.GreyscaleTransformation;

/** The loaded content of ArenaComposables.arenaCard: the image of model, marked greyed when a greyscale transformation is given. */
public final class ArenaCardContent implements mm.p_2 {
    private final Object model;
    private final boolean greyed;
    private final String contentDescription;
    private final q1.q_2 modifier;
    private final n2.h_2 contentScale;

    public ArenaCardContent(Object model, GreyscaleTransformation greyscale, boolean crossfade, mm.l_2 onState,
            String contentDescription, q1.q_2 modifier, n2.h_2 contentScale, x1.t_2 colorFilter) {
        this.model = model;
        // Only whether a greyscale transformation was passed is kept, as a flag that later picks
        // the modifier.
        this.greyed = greyscale != null;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q1.q_2 m = greyed ? foundation.Ui.with(modifier, "greyscale", true) : modifier;
        // Any non-null model is sent as String.valueOf(model), so a URL string passes through as
        // it is.
        images.ImageComposables.asyncImage(m, model == null ? null : String.valueOf(model), contentDescription, null,
                contentScale, (c1.o_2) composer, 0, 0);
        return yl.y_2.a;
    }
}
