// Stand-in for androidx.compose.animation.core.EasingKt under a descriptive name: Standard = FastOutSlowInEasing,
// the cubic bezier (0.4, 0, 0.2, 1).
package app.task;

public final class Easings {
    private Easings() {
    }

    public static final Easing Standard = fraction -> bezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** The y of the cubic bezier from (0, 0) to (1, 1) at the x given (found by bisection). */
    static float bezier(float x1, float y1, float x2, float y2, float x) {
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            float bx = 3 * (1 - t) * (1 - t) * t * x1 + 3 * (1 - t) * t * t * x2 + t * t * t;
            if (bx < x) lo = t; else hi = t;
        }
        return 3 * (1 - t) * (1 - t) * t * y1 + 3 * (1 - t) * t * t * y2 + t * t * t;
    }
}
