// Stand-in for an R8 group of restart lambdas (changed, id, two captured arguments); see runtime.RestartBlock.
package c1;

public final class d0_2 extends runtime.RestartBlock {
    public final int changed, id;
    public final Object a, b;

    public d0_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }
}
