// Stand-in for Compose UI's SemanticsNode helpers (obfuscated x2.v_2): e = isHidden (a transparent coordinator, or
// the node marked hidden from accessibility by key a).
package x2;

public final class v_2 {
    public static final z_2 a = new z_2("HideFromAccessibility");

    private v_2() {
    }

    public static boolean e(s_2 node) {
        p2.c1_2 coordinator = node.d();
        return (coordinator != null && coordinator.c1()) || node.d.m.c(a);
    }
}
