// Stand-in for R8's outlined PathBuilder sequences (Compose vector paths) under the names the Play and Earn screens
// call them: newPath = moveTo then lineTo; finishPath = two lineTo then close.
package paths;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static d2.g_2 newPath(float x, float y, float x2, float y2) {
        d2.g_2 path = new d2.g_2(0, false);
        path.p(x, y);
        path.o(x2, y2);
        return path;
    }

    public static void finishPath(d2.g_2 path, float x, float y, float x2, float y2) {
        path.o(x, y);
        path.o(x2, y2);
        path.i();
    }
}
