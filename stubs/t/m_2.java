// Stand-in for Compose animation's AnimationVector2D: an AnimationVector (animation.Point) of two floats.
package t;

public final class m_2 extends animation.Point {
    public m_2(float v1, float v2) {
        super(2);
        set(0, v1);
        set(1, v2);
    }
}
