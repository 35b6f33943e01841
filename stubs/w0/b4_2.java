// Stand-in for Compose Material's SwipeableDefaults: a = AnimationSpec (spring, no bounce, medium stiffness),
// b = VelocityThreshold (125 dp).
package w0;

public final class b4_2 {
    public static final t.e1_2 a = new t.e1_2(1f, 1500f);
    public static final float b = 125f;

    private b4_2() {
    }
}
