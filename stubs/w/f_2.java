// Stand-in for Compose foundation's context menu composables (w.f_2), known only from the restart cases 25 and 26 of
// app.compose.lambda.SwitchLambda that no call site builds: b = the menu of a ContextMenuState (the items its builder
// adds to a ContextMenuScope, while the state says it is open, as w.d_2 shows them); a = the area under a menu state,
// which composes its content.
package w;

public final class f_2 {
    private f_2() {
    }

    /** the menu (modifier, state, builder) */
    public static void b(q1.q_2 modifier, c_2 state, mm.l_2 builder, c1.o_2 composer, int changed, int defaults) {
        d_2 scope = new d_2();
        builder.m(scope);
        foundation.Ui.node(composer, modifier, () -> scope.a(state, composer, 0));
    }

    /** the area (state, modifier) { content } */
    public static void a(c_2 state, q1.q_2 modifier, k1.d_2 content, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, () -> content.k(composer, 0));
    }
}
