// Stand-in for foundation.lazy LazyColumn under the descriptive name verticalList (eh.a_2.b does the work).
package eh;

public final class VerticalListKt {
    private VerticalListKt() {
    }

    public static void verticalList(q1.q_2 modifier, d0.s_2 state, b0.k1_2 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            mm.l_2 content, c1.o_2 composer, int changed, int defaults) {
        a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
