// Stand-in for Compose foundation's mouse-wheel scroll delta: a = the offset (x in the high, y in the low 32 bits,
// as float bits), b = the event time in millis, c = apply at once.
package app.continuation;

public final class h1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public h1_2(long value, long timeMillis, boolean immediate) {
        a = value;
        b = timeMillis;
        c = immediate;
    }

    /** The sum of two deltas: offsets added, the later time, immediate when either is. */
    public h1_2 a(h1_2 other) {
        return new h1_2(w1.a_2.f(a, other.a), Math.max(b, other.b), c || other.c);
    }
}
