/*
 * Controller for work that needs a metered network. It takes capabilities from a g_2 tracker at a
 * fixed priority of 7, and applies only to work specs whose network type is METERED.
 */
package app.constraints;

import q7.w_2;
import q7.x_2;

import w7.g_2;

import y7.n_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int priority;

    static {
        // The tag is passed to w_2.f once, when the class is initialised.
        w_2.f("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(g_2 tracker) {
        super(tracker);
        tracker.getClass();
        this.priority = 7;
    }

    @Override
    public final boolean isViolated(Object obj) {
        u7.e_2 capabilities = (u7.e_2) obj;
        capabilities.getClass();
        // Satisfied only when a and c are set and e is clear; any other combination is a
        // violation.
        return !capabilities.a || !capabilities.c || capabilities.e;
    }

    @Override
    public final boolean isConstrained(n_2 workSpec) {
        return workSpec.j.a == x_2.METERED;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
