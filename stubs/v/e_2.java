// Stand-in for Compose foundation's clickable press-cancel block (an R8 suspend lambda, called as mm.p_2 with
// (scope, continuation)): the press (a key's, mode 0, or the pointer's, mode 1) is cancelled on the node's
// interaction source (PressInteraction.Cancel; to a full buffer it is dropped, as v.k0_2.Q0 does).
package v;

public final class e_2 implements mm.p_2 {
    private final g_2 node;
    private final z.m_2 press;
    private final int mode;

    public e_2(g_2 node, z.m_2 press, kotlin.coroutines.Continuation completion, int mode) {
        this.node = node;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        node.C.b.tryEmit(new z.l_2(press));
        return yl.y_2.a;
    }
}
