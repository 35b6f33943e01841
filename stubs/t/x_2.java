// Stand-in for Compose animation.core EasingKt (LinearEasing).
package t;

public final class x_2 {
    public static final s_2 a = new s_2() {
    };

    private x_2() {
    }
}
