// Stand-in for Compose foundation's scroll position holder as its saver reads it: a = the offset, f = the
// orientation (gestures.Axis), b = the maximum offset.
package app.dispatch3;

public final class l1_2 {
    public final c1.p1_2 a;
    public final c1.s1_2 f;
    public final c1.o1_2 b = new c1.o1_2(0f);

    public l1_2(int offset, gestures.Axis orientation) {
        a = new c1.p1_2(offset);
        f = c1.w_2.x(orientation);
    }
}
