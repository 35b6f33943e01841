// Stand-in for Compose foundation's FocusableNode: C = its interaction source, D = the focus listener, E = the Focus
// interaction it emitted last, F = the pinned lazy layout item, G = its layout coordinates' coordinator (none: nothing
// is placed here). B0 = the node's coroutine scope, Q0 = emit an interaction to the source, R0 = tell the focused
// bounds observers (none here).
package v;

public class k0_2 extends q1.p_2 {
    public z.k C;
    public mm.l_2 D;
    public z.f_2 E;
    public app.tasks.k0_2 F;
    public p2.c1_2 G;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** Emits the interaction: to a full buffer it is dropped, as Compose's tryEmit fallback does. */
    public void Q0(z.k source, z.j_2 interaction) {
        source.b.tryEmit(interaction);
    }

    /** No focused bounds observer exists here (nothing is laid out). */
    public void R0() {
    }
}
