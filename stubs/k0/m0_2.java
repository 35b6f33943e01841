// Stand-in for BasicText's placeholder measuring helpers (obfuscated k0.m0_2): l = the (placeable, position)
// pairs of the measured inline children, null when there are none.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    private m0_2() {
    }

    public static ArrayList l(List measured, mm.a_2 shouldMeasure) {
        if (measured == null || measured.isEmpty()) {
            return null;
        }
        return new ArrayList(measured);
    }

    /** startInputSession: no IME here, so the session is only marked open on the state. */
    public static void x(f3.x_2 service, q0_2 state, f3.w_2 value, f3.k imeOptions, f3.q_2 offsetMapping) {
        state.c = service;
    }

    /** endInputSession. */
    public static void o(q0_2 state) {
        state.c = null;
    }
}
