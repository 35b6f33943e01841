// Stand-in for Compose foundation's mouse-wheel check that a scroll delta is too small to apply (under half a pixel,
// or not a number).
package app.continuation;

public final class g1_2 {
    private g1_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
