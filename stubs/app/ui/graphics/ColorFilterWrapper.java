// Stand-in for Compose's ColorFilter around an Android ColorMatrixColorFilter; matrix is the 4x5 matrix it applies.
package app.ui.graphics;

public final class ColorFilterWrapper extends x1.t_2 {
    public final android.graphics.ColorFilter filter;
    public float[] matrix;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
