// Stand-in for the block of Compose foundation's ScrollingLogic.semanticsScrollBy: each animated value scrolls the
// nested scroll scope (c) by what is left since the last one, and the consumed part is added to a.m.
package app.continuation;

public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nm.u_2 a;
    public final m2_2 b;
    public final k2_2 c;

    public y1_2(nm.u_2 previousValue, m2_2 logic, k2_2 scope) {
        a = previousValue;
        b = logic;
        c = scope;
    }

    @Override
    public Object invoke(Object currentValue, Object velocity) {
        a.m += c.scrollBy((Float) currentValue - a.m);
        return kotlin.Unit.INSTANCE;
    }
}
