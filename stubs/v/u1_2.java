// Stand-in for Compose foundation ScrollState: the scroll position, set by scrollTo.
package v;

public final class u1_2 {
    public final c1.i1_2 a;

    public u1_2(int initial) {
        a = c1.w_2.x(initial);
    }
}
