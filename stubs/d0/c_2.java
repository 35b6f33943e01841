// Stand-in for Compose foundation.lazy's LazyLayoutSemanticState of a list (state, isVertical).
package d0;

public final class c_2 implements app.tasks.v0_2 {
    public final s_2 a;
    public final boolean b;

    public c_2(s_2 state, boolean isVertical) {
        a = state;
        b = isVertical;
    }
}
