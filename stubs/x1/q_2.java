// Stand-in for Compose's DrawTransform: the transform later drawing goes through (k = translate, e = rotate
// by degrees, d = scale), kept as a Matrix since nothing is drawn here.
package x1;

public final class q_2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void k(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void e(float degrees) {
        matrix.preRotate(degrees);
    }

    public void d(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }

    private final java.util.ArrayDeque<android.graphics.Matrix> saved = new java.util.ArrayDeque<>();

    /** canvas.save(): the transform now is kept until the matching restore (t.j0_2.w). */
    public void m() {
        saved.push(new android.graphics.Matrix(matrix));
    }

    /** canvas.restore(): back to the transform of the last save. */
    public void restore() {
        if (!saved.isEmpty()) matrix.set(saved.pop());
    }
}
