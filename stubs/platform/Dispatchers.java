// Stand-in for Compose ui.platform's LocalView under a descriptive name (q2.k0_2.d, provided by the host).
package platform;

public final class Dispatchers {
    public static final c1.k3_2 LOCAL_VIEW = q2.k0_2.d;

    private Dispatchers() {
    }
}
