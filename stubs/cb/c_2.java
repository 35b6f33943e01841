// Stand-in for an R8 group of Function0 lambdas (id, capture): id 13 hands back the captured rect (w1.b_2), the rect
// provider of a bring-into-view request.
package cb;

public final class c_2 implements mm.a_2 {
    private final int id;
    private final Object value;

    public c_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object a() {
        if (id != 13) throw new IllegalStateException("cb.c_2 id " + id);
        return value;
    }
}
