// Stand-in for an R8 Function1 group under its obfuscated name (w0.t_2), the app's placement blocks: id 2 places a
// child measured 2 x inset wider than its layout at x = -inset, so it reaches past both sides (ComposeLambda 25).
package w0;

public final class t_2 implements mm.l_2 {
    public final int inset;
    public final int id;
    public final n2.g1_2 placeable;

    public t_2(int inset, int id, n2.g1_2 placeable) {
        this.inset = inset;
        this.id = id;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        n2.f1_2.n((n2.f1_2) scope, placeable, -inset, 0);
        return kotlin.Unit.INSTANCE;
    }
}
