// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also k1.d_2, which extends it): a composable lambda held by key; each call
// runs the block inside a restart group. Answers the function interfaces under both names (mm.* and kotlin FunctionN).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements mm.p_2, mm.q_2, mm.r_2, mm.s_2, mm.t_2, k1.ComposableLambda,
        app.ui.runtime.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored in this stub, unlike Compose, where it decides whether the
     * lambda tracks the scopes that call it so they recompose when its block changes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    Object call(Object[] args) {
        int n = args.length;
        c1.v_2 c = ((c1.v_2) args[n - 2]).c0(key);
        args[n - 2] = c;
        Object r;
        // This stub only handles up to four parameters plus composer and changed, unlike Compose,
        // whose class takes many more.
        switch (n) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c1.d2_2 scope = c.s();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = new mm.p_2() {
                @Override
                public Object k(Object composer, Object changed) {
                    again[n - 2] = composer;
                    again[n - 1] = ((Integer) args[n - 1]) | 1;
                    return call(again);
                }
            };
        }
        return r;
    }

    @Override
    public Object k(Object c, Object changed) {
        return call(new Object[] {c, changed});
    }

    @Override
    public Object j(Object p1, Object c, Object changed) {
        return call(new Object[] {p1, c, changed});
    }

    @Override
    public Object o(Object p1, Object p2, Object c, Object changed) {
        return call(new Object[] {p1, p2, c, changed});
    }

    public Object g(Object p1, Object p2, c1.o_2 c, int changed) {
        return call(new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3, c, changed});
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, c, changed});
    }
}
