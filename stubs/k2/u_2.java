// Stand-in for Compose UI's PointerInputChange: i = the pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser),
// b = its uptime in millis, j = the scroll delta (an Offset: x in the high, y in the low 32 bits, as float bits),
// c = its position (packed the same way).
package k2;

public class u_2 {
    public final int i;
    public final long b;
    public final long j;
    /** The position (an Offset packed as j is; 0 until the pointer stand-in sets it). */
    public long c;
    /** whether a handler consumed it */
    public boolean consumed;

    public u_2(int type) {
        this(type, 0L, 0L);
    }

    public u_2(int type, long uptimeMillis, long scrollDelta) {
        i = type;
        b = uptimeMillis;
        j = scrollDelta;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
