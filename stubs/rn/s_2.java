// Stand-in for the layer block an R8 group builds for a placement (mode, id): Function1 over the layer scope.
package rn;

public final class s_2 implements mm.l_2 {
    public final x_2 mode;
    public final int id;

    public s_2(x_2 mode, int id) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        return yl.y_2.a;
    }
}
