// Stand-in for Compose UI's DelegatableNodeKt: t(node) = requireLayoutNode, r(node, kind) = requireCoordinator,
// s(node) = requireLayoutCoordinates
// (nothing is measured or placed here: every node sits at the root's origin with no size), e(stack) = pop the
// last pending node (null when none), p(node, block) = observeReads (the reads run now; nothing observes them
// later, as every pass recomposes the whole root), l(node) = invalidateSemantics (semantics are read from the
// modifiers on every pass, so nothing is cached to invalidate), h(node, local) = currentValueOf (as app.nodes.NodeLocals:
// a node outside a composition reads the local's default value).
package p2;

public final class k {
    private k() {
    }

    public static void p(Object node, mm.a_2 block) {
        block.a();
    }

    public static void l(Object node) {
    }

    /** invalidateDraw: nothing is cached to redraw, every pass draws the whole root. */
    public static void j(Object node) {
    }

    public static f0_2 t(Object node) {
        f0_2 layoutNode = ((q1.p_2) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static n2.v_2 r(q1.p_2 node, int kind) {
        t(node);
        return new n2.v_2() {
            @Override
            public long i(long relativeToLocal) {
                return relativeToLocal;
            }

            @Override
            public long I() {
                return 0L;
            }
        };
    }

    public static q1.p_2 e(e1.f_2 stack) {
        if (stack == null || stack.o == 0) return null;
        return (q1.p_2) stack.l(stack.o - 1);
    }

    public static n2.v_2 s(Object node) {
        return r((q1.p_2) node, 0);
    }

    public static Object h(Object node, c1.a2_2 local) {
        return local.defaultValue();
    }
}
