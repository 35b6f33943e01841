// Stand-in for Compose foundation.shape RoundedCornerShapeKt under its descriptive name (j0.h_2 does it).
package shapes;

public class RoundedCorners {
    public static j0.g_2 of(float size) {
        return j0.h_2.a(size);
    }

    public static j0.g_2 rounded(float size) {
        return j0.h_2.a(size);
    }
}
