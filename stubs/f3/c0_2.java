// Stand-in for Compose UI's text input session handle (f3.c0_2): the session that takes over from the one the holder
// ran before (previous); disposing it disposes nothing more.
package f3;

public final class c0_2 {
    public final q2.m0_2.Holder holder;
    public final q2.m0_2.Session previous;

    public c0_2(q2.m0_2.Holder holder, q2.m0_2.Session previous) {
        this.holder = holder;
        this.previous = previous;
    }
}
