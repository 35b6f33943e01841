// Stand-in for Compose foundation.interaction PressInteraction.Release.
package z;

public final class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        a = press;
    }
}
