// Stand-in for Compose UI's ScrollCaptureCandidate (obfuscated w2.g_2): a scrollable semantics node, its depth,
// its window bounds and its coordinates.
package w2;

public final class g_2 {
    public final x2.s_2 a;
    public final int b;
    public final p3.k c;
    public final p2.c1_2 d;

    public g_2(x2.s_2 node, int depth, p3.k viewportBoundsInWindow, p2.c1_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBoundsInWindow;
        d = coordinates;
    }
}
