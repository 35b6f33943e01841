// Stand-in for Compose foundation.shape RoundedCornerShape (kept, not drawn).
package j0;

/**
 * Holds the four corner sizes but, unlike Compose's RoundedCornerShape, builds no outline.
 */
public final class g_2 {
    public final f_2 a;
    public final f_2 b;
    public final f_2 c;
    public final f_2 d;

    public g_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
