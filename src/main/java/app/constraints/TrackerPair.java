/*
 * Immutable pair of a constraint controller and an r_2 flow. Both are stored as given, without
 * null checks.
 */
package app.constraints;

import bn.r_2;

public final class TrackerPair {
    public final ConstraintController controller;
    public final r_2 flow;

    public TrackerPair(ConstraintController controller, r_2 flow) {
        this.controller = controller;
        this.flow = flow;
    }
}
