// Stand-in for Compose animation.core EasingKt (FastOutSlowIn, FastOutLinearIn).
package t;

public final class y_2 {
    public static final s_2 a = new s_2() {
    };
    public static final s_2 b = new s_2() {
    };

    private y_2() {
    }
}
