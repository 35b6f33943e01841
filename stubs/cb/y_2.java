// The app's R8 lambda group cb.y_2 of semantics blocks over one captured text: 3 (the remove button of a recent
// search) sets it as the content description.
package cb;

public final class y_2 implements mm.l_2 {
    private final String text;
    private final int id;

    public y_2(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 3) throw new UnsupportedOperationException("cb.y_2 lambda " + id);
        x2.y_2.e((x2.a0_2) receiver, text);
        return yl.y_2.a;
    }
}
