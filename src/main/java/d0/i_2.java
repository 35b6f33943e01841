// The restart lambda R8 put in d0 for the app's lazy list composable (app.promotion.PromotionalUtils.Pager): runs it
// again with the same arguments and changed | 1.
package d0;

/**
 * Holds every argument of one Pager call so that the call can be run again later. invoke passes
 * the fields positionally, so their order must match Pager's parameter list.
 */
public final class i_2 implements mm.p_2 {
    private final q1.q_2 modifier;
    private final s_2 state;
    private final b0.k1_2 contentPadding;
    private final boolean isVertical;
    private final x.t0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final v.i_2 overscrollEffect;
    private final q1.f_2 horizontalAlignment;
    private final b0.j_2 verticalArrangement;
    private final q1.g_2 verticalAlignment;
    private final b0.h_2 horizontalArrangement;
    private final mm.l_2 content;
    /**
     * changed and changed1 are the caller's two flag words, and defaults is its bitmask of
     * parameters left at their defaults. All three are stored exactly as they were passed.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public i_2(q1.q_2 modifier, s_2 state, b0.k1_2 contentPadding, boolean isVertical, x.t0_2 flingBehavior,
            boolean userScrollEnabled, v.i_2 overscrollEffect, q1.f_2 horizontalAlignment, b0.j_2 verticalArrangement,
            q1.g_2 verticalAlignment, b0.h_2 horizontalArrangement, mm.l_2 content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word has bit 0 set for the re-run. changed1 goes through the same
        // call without it, and defaults is passed unchanged. The composer argument is cast,
        // because the interface hands it over as Object.
        app.promotion.PromotionalUtils.Pager(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (c1.o_2) composer, c1.w_2.H(changed | 1), c1.w_2.H(changed1),
                defaults);
        // The lambda's value is Unit. Pager's own result is not kept.
        return kotlin.Unit.INSTANCE;
    }
}
