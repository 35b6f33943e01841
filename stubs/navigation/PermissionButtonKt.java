// Stand-in for the app's full-width labelled button under the name its callers use; the work is in r8.g_2.
package navigation;

public final class PermissionButtonKt {
    private PermissionButtonKt() {
    }

    public static void PermissionButton(int changed, int defaults, c1.o_2 composer, String label, mm.a_2 onClick,
            q1.q_2 modifier, boolean enabled) {
        r8.g_2.d(changed, defaults, composer, label, onClick, modifier, enabled);
    }
}
