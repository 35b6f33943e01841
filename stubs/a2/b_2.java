// Stand-in for an R8 lambda group of semantics blocks (a2.b_2, by id): 1 is ConstraintLayout's
// semantics { designInfoProvider = measurer }, the layout-inspector hook; the device stand-in has no inspector, so
// the block sets nothing a person sees.
package a2;

public final class b_2 implements mm.l_2 {
    private final int id;
    private final Object a;

    public b_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 1) throw new UnsupportedOperationException("a2.b_2 lambda " + id);
        return yl.y_2.a;
    }
}
