// Stand-in for Compose foundation's ContentInViewNode (a scroll container bringing children into view) under its
// obfuscated name: F queues the bring-into-view requests (m, newest last); O0 tells whether a rect already shows
// in the viewport; P0 starts the scroll. Nothing scrolls in the Compose stand-in (all list items are composed),
// so P0 hands every queued request its answer at once; I (an animation running) stays false.
package x;

public class h_2 {
    public final Queue F = new Queue();
    public boolean I;
    /** the viewport's size, width << 32 | height (nothing is measured: 0) */
    public long viewportSize;

    public static final class Queue {
        public final e1.f_2 m = new e1.f_2(new Object[16]);
    }

    /** isMaxVisible(rect): the rect lies inside the viewport. */
    public static boolean O0(h_2 node, w1.b_2 rect, long position, long size, int defaults) {
        float width = (float) (node.viewportSize >>> 32);
        float height = (float) (int) node.viewportSize;
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation: the requests are answered newest first. */
    public void P0(long velocity) {
        while (F.m.o > 0) {
            f_2 request = (f_2) F.m.l(F.m.o - 1);
            request.b.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
