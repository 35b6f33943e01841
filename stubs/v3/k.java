// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: creates references (c) and
// helpers (a), and runs constrainAs blocks (b). a = state, b = helpers hash, c/d = first/next helper id,
// e = cached references helper, f = next reference index. Nothing is measured: the Compose stand-in
// lays nothing out, so the descriptions are only kept.
package v3;

public final class k {
    public final s_2 a = new s_2();
    public int b;
    public int c = 1000;
    public int d = 1000;
    public app.delegate.t2 e;
    public int f;

    /** createRef */
    public final e_2 c() {
        return new e_2("ref" + f++);
    }

    /** the description of a helper */
    public final z3.b_2 a(o_2 helper) {
        return a.q.computeIfAbsent(helper.id, id -> new z3.b_2(new char[0]));
    }

    /** Modifier.constrainAs(ref, block) */
    public static q1.q_2 b(q1.q_2 modifier, e_2 ref, mm.l_2 block) {
        block.m(new d_2(ref));
        return modifier;
    }
}
