// Stand-in for an R8 group of restart lambdas (five captured arguments, changed, id); see runtime.RestartBlock.
package k1;

public final class c_2 extends runtime.RestartBlock {
    public final Object a, b, c, d, e;
    public final int changed, id;

    public c_2(Object a, Object b, Object c, Object d, Object e, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.id = id;
    }
}
