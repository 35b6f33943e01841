// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under a descriptive name: a
// remembered state of the target as a p3.Dp. No frames are drawn, so the state takes each new target at once.
package app.task;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static app.ui.state.SnapshotStateList animateAsStateInternal(float target, TweenSpec spec, c1.o_2 composer,
            int changed) {
        c1.v_2 c = (c1.v_2) composer;
        Object slot = c.M();
        if (slot == c1.n_2.a) {
            slot = c1.w_2.x(new p3.Dp(target));
            c.l0(slot);
        }
        c1.i1_2 state = (c1.i1_2) slot;
        if (((p3.Dp) state.getValue()).value != target) {
            state.setValue(new p3.Dp(target));
        }
        return state::getValue;
    }
}
