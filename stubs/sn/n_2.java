// Stand-in for an R8-merged class (sn.n_2, kind): kind 19 is Compose foundation's mouse-wheel velocity tracker, one
// VelocityTracker1D per axis (n = x, o = y).
package sn;

public final class n_2 {
    public final Object n;
    public final Object o;

    public n_2(int kind) {
        if (kind != 19) throw new IllegalArgumentException("sn.n_2 kind " + kind);
        n = new l2.d_2();
        o = new l2.d_2();
    }
}
