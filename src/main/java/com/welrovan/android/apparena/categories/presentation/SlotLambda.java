package com.welrovan.android.apparena.categories.presentation;

/**
 * A slot's content as a composable of (composer, changed) (an R8 lambda group; owners add their ids). 10: composes the
 * content it holds; 5: the same for a campaign screen's content inside its movable wrapper.
 */
public final class SlotLambda implements mm.p_2 {
    public final mm.p_2 content;
    public final int id;

    public SlotLambda(mm.p_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (id != 10 && id != 5) throw new IllegalStateException("SlotLambda id " + id);
        c1.v_2 c = (c1.v_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.k(c, 0);
        } else {
            c.U();
        }
        return yl.y_2.a;
    }
}
