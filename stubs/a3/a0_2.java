// Stand-in for an R8 lambda group of one-value functions under its obfuscated name (a3.a0_2); id 0 is Coil compose's
// AsyncImagePainter.DefaultTransform: the painter's state unchanged.
package a3;

public final class a0_2 implements mm.l_2 {
    public final int id;

    public a0_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object state) {
        if (id != 0) throw new IllegalStateException("a3.a0_2 id " + id);
        return state;
    }
}
