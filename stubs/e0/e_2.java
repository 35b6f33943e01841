// Stand-in for the restart lambda of the app's LazyGridLayout: this composer recomposes the whole root on
// every pass, so a restart schedules that pass.
package e0;

public final class e_2 implements mm.p_2 {
    public e_2(a_2 cells, q1.q_2 modifier, v_2 state, b0.m1_2 contentPadding, b0.j_2 verticalArrangement,
            b0.h_2 horizontalArrangement, x.t0_2 flingBehavior, boolean userScrollEnabled, v.i_2 overscrollEffect,
            mm.l_2 content, int changed) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
