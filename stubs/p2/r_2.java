// Stand-in for Compose UI's NodeCoordinator: d0 = its tail node; J = positionInRoot of a local offset (nothing is
// placed here: every coordinator sits at the root's origin).
package p2;

public final class r_2 {
    public final q1.p_2 d0;

    public r_2(q1.p_2 tail) {
        this.d0 = tail;
    }

    public long J(long offset) {
        return offset;
    }
}
