// Stand-in for Compose foundation.interaction PressInteraction.Press.
package z;

public final class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        a = pressPosition;
    }
}
