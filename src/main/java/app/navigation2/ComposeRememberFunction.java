/*
 * Implements mm.q_2's three-argument method j, which turns a modifier argument into a new modifier
 * value using the content handler and the enabled flag, with the constructor used choosing which
 * of two paths runs. Kind 0 reads three cached objects from the composer in a fixed order (an int
 * holder, a long holder, then a handler) and creates each one when the read value equals the
 * marker c1.n_2.a. The handler is also rebuilt when a check reports true, and the result of
 * v.n_2.k is chained onto the modifier. Kind 1 reads a long color and caches a v0.e_2 built from
 * that color, the handler and the flag, then passes it to u1.g_2.e.
 */
package app.navigation2;

public final class ComposeRememberFunction implements mm.q_2 {
    public final int kind;
    public final mm.a_2 content;
    public final boolean enabled;

    /**
     * Flag-first parameter order is the only thing that selects kind 0, so swapping the arguments
     * at a call site switches the behaviour.
     */
    public ComposeRememberFunction(boolean enabled, mm.a_2 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Handler-first order selects kind 1, the color-block path.
     */
    public ComposeRememberFunction(mm.a_2 content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object modifierArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Remembers the handler together with its own int and long state
                q1.q_2 modifier = (q1.q_2) modifierArg;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).intValue();
                c1.v_2 composerImpl = (c1.v_2) composer;
                // In both cases q(false) runs once after a0, so an early return added between them
                // would skip it.
                composerImpl.a0(-948607800);
                Object cachedIntState = composerImpl.M();
                c1.g_2 emptyMarker = c1.n_2.a;
                if (cachedIntState == emptyMarker) {
                    cachedIntState = new c1.p1_2(0);
                    composerImpl.l0(cachedIntState);
                }
                c1.p1_2 intState = (c1.p1_2) cachedIntState;
                Object cachedLongState = composerImpl.M();
                if (cachedLongState == emptyMarker) {
                    cachedLongState = new c1.q1_2(0L);
                    composerImpl.l0(cachedLongState);
                }
                c1.q1_2 longState = (c1.q1_2) cachedLongState;
                // The non-short-circuit | makes every check call run, even after an earlier one
                // returns true.
                boolean invalid = composerImpl.e(500L) | composerImpl.d(5);
                mm.a_2 actionHandler = this.content;
                boolean anyChanged = invalid | composerImpl.f(actionHandler);
                Object cachedHandler = composerImpl.M();
                // When no check is true and the slot is not the marker, the stored handler is
                // reused.
                if (anyChanged || cachedHandler == emptyMarker) {
                    cachedHandler = new com.welrovan.android.apparena.editorial.q_2(actionHandler, longState, intState, 17);
                    composerImpl.l0(cachedHandler);
                }
                // The null, the 14 and q1.n_2.m are fixed; only the cached handler and the enabled
                // flag vary between calls.
                q1.q_2 clickableModifier = modifier.g(v.n_2.k(null, (mm.a_2) cachedHandler, q1.n_2.m, this.enabled, 14));
                composerImpl.q(false);
                return clickableModifier;
            default:
                // Remembers a block built from the current local color, the handler and the flag
                q1.q_2 outerModifier = (q1.q_2) modifierArg;
                c1.v_2 composerImpl2 = (c1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                composerImpl2.a0(-196777734);
                // The .a field of the cast result is the long color that feeds both the check and
                // any new block.
                long color = ((v0.t0_2) composerImpl2.j(v0.u0_2.a)).a;
                boolean colorChanged = composerImpl2.e(color) | composerImpl2.f(this.content);
                mm.a_2 actionHandler2 = this.content;
                boolean isEnabled = this.enabled;
                // The color, the content and the flag each have a check, so every value captured
                // in v0.e_2 can force a rebuild.
                boolean invalidBlock = colorChanged | composerImpl2.g(isEnabled);
                Object cachedBlock = composerImpl2.M();
                if (invalidBlock || cachedBlock == c1.n_2.a) {
                    cachedBlock = new v0.e_2(color, actionHandler2, isEnabled);
                    composerImpl2.l0(cachedBlock);
                }
                q1.q_2 result = u1.g_2.e(outerModifier, (mm.l_2) cachedBlock);
                composerImpl2.q(false);
                return result;
        }
    }
}
