// Stand-in for Compose animation.core SpringSpec.
package t;

public final class e1_2 implements z1_2 {
    public final float a;
    public final float b;

    public e1_2(float dampingRatio, float stiffness) {
        a = dampingRatio;
        b = stiffness;
    }
}
