package app.arena.lambda;

import app.ui.state.FloatValue;

/**
 * A pull (overscroll) state, as pull-to-refresh keeps it: the distance pulled, the limit past which the shown
 * position is damped, and that position. While locked (refreshing) a pull changes nothing.
 */
public final class OverscrollState {
    /** Half of the pulled distance shows, as in a pull-to-refresh indicator. */
    private static final float DRAG_MULTIPLIER = 0.5F;

    public final FloatValue offset = new c1.o1_2(0.0F);
    public final FloatValue limit;
    public final FloatValue position = new c1.o1_2(0.0F);
    public boolean locked;

    public OverscrollState(float limit) {
        this.limit = new c1.o1_2(limit);
    }

    public boolean isLocked() {
        return locked;
    }

    public float overscroll() {
        return offset.value() * DRAG_MULTIPLIER;
    }
}
