// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter: a = the platform filter, b = its matrix.
package x1;

public final class u_2 extends t_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public u_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
