// Stand-in for androidx.compose.ui.graphics.AndroidPath under a descriptive name: the platform path, the rect it
// reuses for addRect, and the path operations its callers use (op: 0 Difference, 1 Intersect, 2 Union, 3 Xor,
// 4 ReverseDifference, as android.graphics.Path.Op orders them).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import app.geometry.Rect2;
import app.geometry.RoundedRect;

public final class Path2 {
    public final Path path;
    public RectF bounds;

    public Path2(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public boolean combine(Path2 first, Path2 second, int op) {
        return path.op(first.path, second.path, Path.Op.values()[op]);
    }

    public Rect2 getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new Rect2(r.left, r.top, r.right, r.bottom);
    }

    /** Path.addRoundRect(roundRect) */
    public static void set(Path2 target, RoundedRect rr) {
        long[] corners = {rr.topLeft, rr.topRight, rr.bottomRight, rr.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        target.path.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, Path.Direction.CCW);
    }
}
