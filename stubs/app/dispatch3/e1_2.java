// Stand-in for the block that opens a context menu at a position (an R8 suspend lambda of HomeActionHandler's
// variant 6, launched only when a context menu provider (r0.e_2) is provided; nothing here provides one): the first
// commit's body is ValueUpdateJob kind 1 (the node's callback C first, then the provider opens the menu for d).
package app.dispatch3;

public final class e1_2 implements mm.p_2 {
    public final q0.g_2 a;
    public final long b;
    public final r0.e_2 c;
    public final q0.f_2 d;

    public e1_2(q0.g_2 node, long position, r0.e_2 provider, q0.f_2 data, kotlin.coroutines.Continuation completion) {
        a = node;
        b = position;
        c = provider;
        d = data;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return new ValueUpdateJob(1, b, a, c, d).invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
