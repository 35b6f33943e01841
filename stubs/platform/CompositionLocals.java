// Stand-in for Compose ui.platform's composition locals under descriptive names (the q2.g1_2 locals).
package platform;

public final class CompositionLocals {
    public static final c1.k3_2 LOCAL_DENSITY = q2.g1_2.h;
    public static final c1.k3_2 LOCAL_LAYOUT_DIRECTION = q2.g1_2.n;

    private CompositionLocals() {
    }
}
