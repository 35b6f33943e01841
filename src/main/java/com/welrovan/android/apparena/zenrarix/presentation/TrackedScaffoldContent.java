package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * The tracked scaffold's content under the inspection (preview) mode (id 0): the screen's box with its
 * modifier, without the screen tracking that the live content adds.
 */
public final class TrackedScaffoldContent implements mm.p_2 {
    private final q1.q_2 modifier;
    private final int id;

    public TrackedScaffoldContent(q1.q_2 modifier, int id) {
        this.modifier = modifier;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 0) {
            throw new IllegalArgumentException("TrackedScaffoldContent " + id);
        }
        foundation.Ui.node((c1.o_2) composer, modifier, (Runnable) null);
        return kotlin.Unit.INSTANCE;
    }
}
