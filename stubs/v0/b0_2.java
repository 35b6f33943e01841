// Stand-in for Compose foundation.text.selection's SelectionMagnifier: d is the magnifier's spring spec.
package v0;

public final class b0_2 {
    public static final t.e1_2 d = new t.e1_2(1f, 1500f);

    private b0_2() {
    }
}
