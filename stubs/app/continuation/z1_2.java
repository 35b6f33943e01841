// Stand-in for Compose foundation.gestures' Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) (obfuscated name): hands on to the scrollable stand-in (v.n_2.s), which drags nothing.
package app.continuation;

public final class z1_2 {
    private z1_2() {
    }

    public static q1.q_2 b(g2_2 state, gestures.Axis orientation, boolean enabled, boolean reverseDirection,
            z.k interactionSource) {
        return v.n_2.s(q1.n_2.m, state, orientation, null, enabled, null, interactionSource, null);
    }
}
