// Stand-in for Compose foundation.shape RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp...)).
package j0;

public final class h_2 {
    /** CircleShape */
    public static final g_2 a = new g_2(new f_2(50), new f_2(50), new f_2(50), new f_2(50));

    private h_2() {
    }

    public static g_2 a(float size) {
        f_2 corner = new f_2(size, false);
        return new g_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static g_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new g_2(new f_2((mask & 1) != 0 ? 0 : topStart, false), new f_2((mask & 2) != 0 ? 0 : topEnd, false),
                new f_2((mask & 4) != 0 ? 0 : bottomEnd, false), new f_2((mask & 8) != 0 ? 0 : bottomStart, false));
    }
}
