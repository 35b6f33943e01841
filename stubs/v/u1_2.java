// Stand-in for Compose foundation ScrollState: the scroll position, set by scrollTo.
package v;

public final class u1_2 {
    public final c1.p1_2 a;

    public u1_2(int initial) {
        a = new c1.p1_2(initial);
    }
}
