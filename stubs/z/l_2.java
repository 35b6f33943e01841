// Stand-in for Compose foundation.interaction PressInteraction.Cancel.
package z;

public final class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        a = press;
    }
}
